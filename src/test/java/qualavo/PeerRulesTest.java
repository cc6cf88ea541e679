/*
 * Checks rules shared by the peers: constructing a subclass records no activation, and a callback
 * with no matching managed method falls back to the Java base class.
 */
package qualavo;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Window;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** What every peer does alike, and what a peer does when no managed answer was handed in. */
@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void aSubclassOfAPeerIsNotActivatedByThePeersConstructor ()
	{
		// Each {} makes an anonymous subclass whose class Runtime never registered, so an Activate
		// call on it would throw rather than leave null here.
		for (Object peer : new Object[] { new AboutActivity () {}, new BaseModalScreen () {}, new BaseTitleFragment () {},
				new AnimazioneView (context) {}, new AudioView (context) {}, new AnonymousAsyncTask_3 () {} })
			assertNull (TypeManager.getActivation (peer));
	}

	@Test
	public void withoutAManagedAnswerTheBaseClassAnswers ()
	{
		AboutActivity about = StartAbout.launch (AboutActivity.class);
		assertFalse (about.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem ()));
		AnimazioneView view = new AnimazioneView (context);
		// A bare Object has no public onTouchEvent, so dispatch falls back to the base class's
		// method, which returns false for this touch.
		TypeManager.setManagedObject (view, new Object ());
		assertFalse (view.dispatchTouchEvent (PeersTest.touch ()));
	}
}

package qualavo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app in its host: Robolectric starts the About screen, then the modal screen, from their
 * manifest entries, and this prints the state each reached. Run by the README's start command,
 * not by the test command.
 */
@RunWith (RobolectricTestRunner.class)
public class StartAbout
{
	/** Starts an activity from the Intent that its manifest entry resolves, through RESUMED. */
	static <T extends Activity> T launch (Class<T> screen)
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent ().setClassName (context, screen.getName ());
		// Fails unless the manifest declares the screen, so the start goes through its entry.
		assertNotNull (context.getPackageManager ().resolveActivity (intent, 0));
		// setup () drives the activity through create, start and resume, and makes it visible.
		T activity = Robolectric.buildActivity (screen, intent).setup ().get ();
		assertEquals (Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity));
		return activity;
	}

	@Test
	public void start ()
	{
		for (Class<? extends Activity> screen : List.of (AboutActivity.class, BaseModalScreen.class)) {
			Activity started = launch (screen);
			TypeManager.Activation activation = TypeManager.getActivation (started);
			System.out.println ("started " + started.getComponentName ().flattenToShortString () + " from its manifest entry: "
				+ ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (started));
			// Names of the handlers that registering this peer class bound.
			System.out.println ("  handlers bound: " + Runtime.handlers (screen));
			System.out.println ("  activated: " + activation.type () + " with " + activation.args ().length + " arguments");
		}
	}
}

/*
 * Exercises each peer the way the app creates it: activities from manifest entries, the fragment
 * through a FragmentManager, views through constructors and a layout inflater, the task through
 * execute. Tests read the Activation TypeManager recorded, or hand in an object whose public
 * method, matched by name and parameter types, Runtime.dispatch runs instead of the base class's.
 */
package qualavo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Each peer reached the way the app reaches it, with the tests standing in for the managed side
 * where it hands in an object.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void aboutScreenResumesAndAnswersItsOptionsMenu ()
	{
		AboutActivity about = StartAbout.launch (AboutActivity.class);
		assertEquals ("InPublishing.AboutActivity, InPublishingDroid", TypeManager.getActivation (about).type ());
		// The method must be public for getMethods to list it; dispatch calls setAccessible, so it
		// runs although the anonymous class is not public.
		TypeManager.setManagedObject (about, new Object ()
		{
			public boolean onOptionsItemSelected (MenuItem item)
			{
				return true;
			}
		});
		// For the options panel, Activity routes onMenuItemSelected to onOptionsItemSelected,
		// where the handed-in true replaces the base false.
		assertTrue (about.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem ()));
	}

	@Test
	public void modalScreenCreatesThroughItsHandler ()
	{
		BaseModalScreen modal = StartAbout.launch (BaseModalScreen.class);
		assertEquals ("InPublishing.BaseModalScreen, InPublishingDroid", TypeManager.getActivation (modal).type ());
	}

	@Test
	public void titleFragmentIsMadeByClassWithALayoutOrWithATitle ()
	{
		FragmentManager fragments = Robolectric.buildActivity (FragmentActivity.class).setup ().get ().getSupportFragmentManager ();
		// Adding by class has the FragmentManager build the fragment with its no-argument
		// constructor, hence the empty arguments below.
		fragments.beginTransaction ().add (android.R.id.content, BaseTitleFragment.class, null, "byClass").commitNow ();
		BaseTitleFragment byClass = (BaseTitleFragment) fragments.findFragmentByTag ("byClass");
		BaseTitleFragment withLayout = new BaseTitleFragment (android.R.layout.simple_list_item_1);
		BaseTitleFragment withTitle = new BaseTitleFragment ("Title");
		// withTitle is added with a tag but no container, so it resumes without ever getting a
		// view.
		fragments.beginTransaction ().add (android.R.id.content, withLayout).add (withTitle, "withTitle").commitNow ();

		assertTrue (byClass.isResumed () && withLayout.isResumed () && withTitle.isResumed ());
		assertArrayEquals (new Object[] {}, TypeManager.getActivation (byClass).args ());
		assertArrayEquals (new Object[] { android.R.layout.simple_list_item_1 }, TypeManager.getActivation (withLayout).args ());
		assertTrue (withLayout.getView () instanceof TextView);
		// simple_list_item_1 is a single TextView with id text1, so the view came from the layout
		// given to the constructor.
		assertEquals (android.R.id.text1, withLayout.getView ().getId ());
		assertArrayEquals (new Object[] { "Title" }, TypeManager.getActivation (withTitle).args ());
		assertNull (withTitle.getArguments ());
		assertNull (withTitle.getView ());
	}

	/** Makes a view with a Context, as a layout inflater makes it, and with a style. */
	private void assertEachConstructorActivates (View inCode) throws Exception
	{
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		// With a null prefix, createView loads the class by its full name and calls its
		// Context-and-AttributeSet constructor.
		View inflated = LayoutInflater.from (context).createView (context, inCode.getClass ().getName (), null, attributes);
		// getConstructor finds only a public constructor; style 0 means no default style
		// attribute.
		View styled = inCode.getClass ().getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attributes, 0);
		assertArrayEquals (new Object[] { context }, TypeManager.getActivation (inCode).args ());
		assertArrayEquals (new Object[] { context, attributes }, TypeManager.getActivation (inflated).args ());
		assertArrayEquals (new Object[] { context, attributes, 0 }, TypeManager.getActivation (styled).args ());
	}

	// A one-pointer ACTION_DOWN at (1, 1) with no meta state, stamped with the current uptime;
	// package access lets PeerRulesTest reuse it.
	static MotionEvent touch ()
	{
		return MotionEvent.obtain (SystemClock.uptimeMillis (), SystemClock.uptimeMillis (), MotionEvent.ACTION_DOWN, 1, 1, 0);
	}

	@Test
	public void animationViewActivatesEachWayAndLetsTheManagedSideDecideATouch () throws Exception
	{
		AnimazioneView view = new AnimazioneView (context);
		assertEachConstructorActivates (view);
		TypeManager.setManagedObject (view, new Object ()
		{
			public boolean onTouchEvent (MotionEvent event)
			{
				return true;
			}
		});
		// With no touch listener, dispatchTouchEvent returns what onTouchEvent returns, here the
		// handed-in true.
		assertTrue (view.dispatchTouchEvent (touch ()));
	}

	@Test
	public void audioViewActivatesEachWay () throws Exception
	{
		assertEachConstructorActivates (new AudioView (context));
	}

	/** The managed side's work for a task: lists its parameters, noting the threads it ran on. */
	public static class Work
	{
		Thread background, posted;
		Object result;

		/**
		 * The Object[] parameter must equal the native method's for dispatch to pick it, and the
		 * fixed-arity call passes the array whole, so "a", "b" become "[a, b]".
		 */
		public Object doInBackground (Object[] parameters)
		{
			background = Thread.currentThread ();
			return java.util.Arrays.toString (parameters);
		}

		public void onPostExecute (Object result)
		{
			posted = Thread.currentThread ();
			this.result = result;
		}
	}

	@Test
	public void backgroundTaskRunsTheHandedInWorkOffTheMainThread () throws Exception
	{
		AnonymousAsyncTask_3 task = new AnonymousAsyncTask_3 ();
		Work work = new Work ();
		// Handed in before execute, so the background call already finds it.
		TypeManager.setManagedObject (task, work);
		task.execute ("a", "b");
		// get waits up to ten seconds for doInBackground's result, which needs no main looper.
		assertEquals ("[a, b]", task.get (10, TimeUnit.SECONDS));
		// onPostExecute is posted to the main looper, which Robolectric runs only when idled;
		// without this, result and posted stay null.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals ("[a, b]", work.result);
		assertNotSame (Looper.getMainLooper ().getThread (), work.background);
		assertSame (Looper.getMainLooper ().getThread (), work.posted);
	}

	// Creating the object in its own frame leaves the peer with the only strong reference once
	// this returns.
	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		return new WeakReference<> (kept);
	}

	@Test
	public void everyPeerKeepsReferencesUntilCleared () throws Exception
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new AboutActivity (), new BaseModalScreen (), new BaseTitleFragment (),
				new AnimazioneView (context), new AudioView (context), new AnonymousAsyncTask_3 () }) {
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = addReference (peer);
			System.gc ();
			// A gc must not clear it while the peer holds it; the class name labels a failure.
			assertNotNull (peer.getClass ().getName (), reference.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so it is retried up to 20 times, 10 ms apart, before
			// checking that the peer let go.
			for (int i = 0; i < 20 && reference.get () != null; i++) {
				System.gc ();
				Thread.sleep (10);
			}
			assertNull (peer.getClass ().getName (), reference.get ());
		}
	}
}

/*
 * Lets a managed activity run as an Android activity. The static block registers the class with
 * the Mono runtime, the constructor creates the managed counterpart, and onCreate, onStart and
 * onOptionsItemSelected forward to it. refList holds Java references for the managed side until
 * they are cleared.
 */
package qualavo;

/**
 * Java peer for the managed InPublishing.AboutActivity type; its three overrides hand
 * straight to native methods bound through __md_methods.
 */
public class AboutActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is name:JNI signature:handler getter, one per line; the empty final string only
	 * closes the concatenation.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("InPublishing.AboutActivity, InPublishingDroid", AboutActivity.class, __md_methods);
	}


	public AboutActivity ()
	{
		super ();
		// Skipped when the runtime class is a subclass, so this managed type is activated only for
		// a direct instance.
		if (getClass () == AboutActivity.class)
			mono.android.TypeManager.Activate ("InPublishing.AboutActivity, InPublishingDroid", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

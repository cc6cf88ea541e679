/*
 * Hosts a managed fragment on the AndroidX Fragment and forwards only onCreate. Each of the three
 * constructors calls a Fragment constructor and then, for a direct instance, activates the managed
 * peer with the same arguments.
 */
package qualavo;

public class BaseTitleFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("InPublishing.BaseTitleFragment, InPublishingDroid", BaseTitleFragment.class, __md_methods);
	}


	public BaseTitleFragment ()
	{
		super ();
		if (getClass () == BaseTitleFragment.class)
			mono.android.TypeManager.Activate ("InPublishing.BaseTitleFragment, InPublishingDroid", "", this, new java.lang.Object[] {  });
	}


	public BaseTitleFragment (int p0)
	{
		// The int goes both to Fragment's layout-taking constructor and to the managed
		// constructor.
		super (p0);
		if (getClass () == BaseTitleFragment.class)
			mono.android.TypeManager.Activate ("InPublishing.BaseTitleFragment, InPublishingDroid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public BaseTitleFragment (java.lang.String p0)
	{
		// Fragment has no String constructor, so the string reaches only the managed constructor,
		// which is selected by the System.String signature.
		super ();
		if (getClass () == BaseTitleFragment.class)
			mono.android.TypeManager.Activate ("InPublishing.BaseTitleFragment, InPublishingDroid", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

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

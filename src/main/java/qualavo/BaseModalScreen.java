/*
 * Plain Activity host for a managed base screen. Registration routes only onCreate to the native
 * n_onCreate, so every other lifecycle callback keeps Activity's default behaviour unless a
 * subclass overrides it.
 */
package qualavo;

public class BaseModalScreen
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("InPublishing.BaseModalScreen, InPublishingDroid", BaseModalScreen.class, __md_methods);
	}


	public BaseModalScreen ()
	{
		super ();
		// Skipped for subclasses, whose exact class differs, so this class's managed type is
		// created only for a direct instance.
		if (getClass () == BaseModalScreen.class)
			mono.android.TypeManager.Activate ("InPublishing.BaseModalScreen, InPublishingDroid", "", this, new java.lang.Object[] {  });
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

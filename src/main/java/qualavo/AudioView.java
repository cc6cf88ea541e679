/*
 * Gives a managed audio view a FrameLayout host that can be built from code or XML. The empty
 * method table means no callbacks are routed to managed code, so the peer consists only of
 * constructor activation and reference pinning.
 */
package qualavo;

public class AudioView
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("InPublishing.AudioView, InPublishingDroid", AudioView.class, __md_methods);
	}


	public AudioView (android.content.Context p0)
	{
		super (p0);
		if (getClass () == AudioView.class)
			mono.android.TypeManager.Activate ("InPublishing.AudioView, InPublishingDroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public AudioView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == AudioView.class)
			mono.android.TypeManager.Activate ("InPublishing.AudioView, InPublishingDroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public AudioView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == AudioView.class)
			mono.android.TypeManager.Activate ("InPublishing.AudioView, InPublishingDroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}

	/**
	 * Holds strong references so objects reachable only from managed code aren't garbage-collected
	 * on the Java side; monodroidClearReferences drops them all at once while keeping the list for
	 * reuse.
	 */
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

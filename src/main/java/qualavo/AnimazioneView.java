/*
 * Backs a WebView whose touch handling lives in managed code. Registration binds onTouchEvent to
 * its native stub, and each of the three standard view constructors creates the managed peer with
 * matching arguments. refList pins objects the managed side hands over until it clears them.
 */
package qualavo;

public class AnimazioneView
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Only onTouchEvent is listed, so all other WebView behaviour stays with the Java base class.
	 */
	public static final String __md_methods = 
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("InPublishing.AnimazioneView, InPublishingDroid", AnimazioneView.class, __md_methods);
	}


	public AnimazioneView (android.content.Context p0)
	{
		super (p0);
		if (getClass () == AnimazioneView.class)
			mono.android.TypeManager.Activate ("InPublishing.AnimazioneView, InPublishingDroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public AnimazioneView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// The second Activate argument names the managed parameter types, colon-separated and in
		// the same order as the object array, which selects the managed constructor taking Context
		// and IAttributeSet.
		if (getClass () == AnimazioneView.class)
			mono.android.TypeManager.Activate ("InPublishing.AnimazioneView, InPublishingDroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public AnimazioneView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == AnimazioneView.class)
			mono.android.TypeManager.Activate ("InPublishing.AnimazioneView, InPublishingDroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public boolean onTouchEvent (android.view.MotionEvent p0)
	{
		return n_onTouchEvent (p0);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent p0);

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

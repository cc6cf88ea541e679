/*
 * Lets a managed generic task (the `3 marks three type parameters) run as an Android AsyncTask:
 * doInBackground does the managed work off the main thread, and its result goes to onPostExecute,
 * which AsyncTask calls on the main thread.
 */
package qualavo;

public class AnonymousAsyncTask_3
	extends android.os.AsyncTask
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"n_doInBackground:([Ljava/lang/Object;)Ljava/lang/Object;:GetDoInBackground_arrayLjava_lang_Object_Handler\n" +
			"n_onPostExecute:(Ljava/lang/Object;)V:GetOnPostExecute_Ljava_lang_Object_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("InPublishing.AnonymousAsyncTask`3, InPublishingDroid", AnonymousAsyncTask_3.class, __md_methods);
	}


	public AnonymousAsyncTask_3 ()
	{
		super ();
		if (getClass () == AnonymousAsyncTask_3.class)
			mono.android.TypeManager.Activate ("InPublishing.AnonymousAsyncTask`3, InPublishingDroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Parameters and result are raw Object, so any typing is left to the managed handler.
	 */
	public java.lang.Object doInBackground (java.lang.Object[] p0)
	{
		return n_doInBackground (p0);
	}

	private native java.lang.Object n_doInBackground (java.lang.Object[] p0);


	public void onPostExecute (java.lang.Object p0)
	{
		n_onPostExecute (p0);
	}

	private native void n_onPostExecute (java.lang.Object p0);

	/**
	 * Created lazily on the first add; clearing empties it but keeps the list.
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

package mono.android;

/**
 * Stand-in for the Mono for Android runtime: the interface through which the managed garbage
 * collector asks a Java peer to keep, then drop, the objects it references.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}

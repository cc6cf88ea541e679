package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Mono for Android runtime: checks and records each peer's activation of its
 * managed type, and holds the managed object that the managed side hands in for a peer.
 */
public final class TypeManager
{
	/** A managed type created for a peer, with the arguments of the peer's constructor. */
	public record Activation (String type, Object[] args) {}

	/** The managed type names that signature strings use, and the Java types they stand for. */
	private static final Map<String, Class<?>> signatureTypes = Map.of (
		"Android.Content.Context, Mono.Android", android.content.Context.class,
		"Android.Util.IAttributeSet, Mono.Android", android.util.AttributeSet.class,
		"System.Int32, mscorlib", Integer.class,
		"System.String, mscorlib", String.class);

	private static final Map<Object, Activation> activations = Collections.synchronizedMap (new WeakHashMap<> ());

	private static final Map<Object, Object> managedObjects = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * Throws unless typeName is the managed type registered for the instance's class and sig
	 * names one matching managed type per argument, joined by ':'.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		// Mono for Android's Activate creates the managed object through a native call; this stub
		// creates none and only checks and records the call.
		if (!typeName.equals (Runtime.managedType (instance.getClass ())))
			throw new IllegalArgumentException (typeName + " is not registered for " + instance.getClass ().getName ());
		String[] names = sig.isEmpty () ? new String [0] : sig.split (":");
		if (names.length != args.length)
			throw new IllegalArgumentException ("\"" + sig + "\" names " + names.length + " types for " + args.length + " arguments");
		for (int i = 0; i < names.length; i++) {
			Class<?> type = signatureTypes.get (names [i]);
			if (type == null || args [i] != null && !type.isInstance (args [i]))
				throw new IllegalArgumentException (names [i] + " does not match argument " + i + " of " + typeName);
		}
		activations.put (instance, new Activation (typeName, args));
	}

	public static Activation getActivation (Object peer)
	{
		return activations.get (peer);
	}

	/** What the managed side does on creating a peer's object: it hands it in here. */
	public static void setManagedObject (Object peer, Object managed)
	{
		managedObjects.put (peer, managed);
	}

	public static Object getManagedObject (Object peer)
	{
		return managedObjects.get (peer);
	}
}

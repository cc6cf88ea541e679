package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Mono for Android runtime: binds each peer's native n_ methods to the handlers
 * of libmonodroid and, when a peer calls one, runs the managed object behind that peer.
 */
public final class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/** The managed type of each registered peer class. */
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	/** For each registered peer class, the native n_ method that each handler is bound to. */
	private static final Map<Class<?>, Map<String, Method>> bindings = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/**
	 * Binds each "n_name:signature:handler" line; a line that matches no native method of the
	 * class throws, so the class fails to load instead of losing the binding.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		Map<String, Method> bound = new ConcurrentHashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (nativeClass, parts [0], parts [1], parts [2]);
			for (Method method : nativeClass.getDeclaredMethods ())
				if (method.getName ().equals (parts [0]))
					bound.put (parts [2], method);
		}
		managedTypes.put (nativeClass, managedType);
		bindings.put (nativeClass, bound);
	}

	/** The handlers that register bound for a peer class, for the start to show. */
	public static Set<String> handlers (Class<?> nativeClass)
	{
		return bindings.get (nativeClass).keySet ();
	}

	static String managedType (Class<?> nativeClass)
	{
		return managedTypes.get (nativeClass);
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, String handler);

	/**
	 * Called by each native handler: runs the managed object's public method of the callback's
	 * name and parameters, or, where none was handed in, the Java base class's method on the
	 * peer, as a managed override's base call does.
	 */
	static Object dispatch (String handler, Object peer, Object[] args) throws Throwable
	{
		Method nativeMethod = null;
		for (Class<?> c = peer.getClass (); nativeMethod == null; c = c.getSuperclass ())
			nativeMethod = bindings.getOrDefault (c, Map.of ()).get (handler);
		String name = nativeMethod.getName ().substring ("n_".length ());
		Object managed = TypeManager.getManagedObject (peer);
		MethodHandle target = null;
		if (managed != null)
			for (Method method : managed.getClass ().getMethods ())
				if (method.getName ().equals (name) && Arrays.equals (method.getParameterTypes (), nativeMethod.getParameterTypes ())) {
					method.setAccessible (true);
					target = MethodHandles.lookup ().unreflect (method).bindTo (managed);
				}
		if (target == null) {
			Class<?> peerClass = nativeMethod.getDeclaringClass ();
			target = MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
				.findSpecial (peerClass.getSuperclass (), name, MethodType.methodType (nativeMethod.getReturnType (), nativeMethod.getParameterTypes ()), peerClass)
				.bindTo (peer);
		}
		// Fixed arity, so that an Object[] argument reaches doInBackground as it is.
		return target.asFixedArity ().invokeWithArguments (args);
	}
}

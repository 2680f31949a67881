// Stand-in for the Mono runtime: binds each peer's natives through runtime.c, and hands every
// forwarded call to a "managed" side that records it and, like an override that only calls base,
// runs the Java base class's method. Tests read what reached it with records.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.*;

public class Runtime
{
	private static final Map<java.lang.Object, List<List<java.lang.Object>>> records = new IdentityHashMap<> ();
	private static final Map<String, String> handlers = new HashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monoruntime");
	}

	private static native void bind (Class nativeClass, String name, String signature, String shape);

	/**
	 * Unlike Mono's register, this also logs a Register entry under the class, which the tests
	 * count.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			bind (nativeClass, entry [0], entry [1], entry [1].replaceAll ("\\[+(L[^;]*;|[A-Z])|L[^;]*;", "L"));
			synchronized (handlers) {
				handlers.put (nativeClass.getName () + "." + entry [0] + entry [1], entry [2]);
			}
		}
		record (nativeClass, Arrays.asList ("Register", managedType));
	}

	public static List<List<java.lang.Object>> records (java.lang.Object instance)
	{
		synchronized (records) {
			return new ArrayList<> (records.getOrDefault (instance, Collections.emptyList ()));
		}
	}

	static void record (java.lang.Object instance, List<java.lang.Object> entry)
	{
		synchronized (records) {
			records.computeIfAbsent (instance, k -> new ArrayList<> ()).add (entry);
		}
	}

	// Called by every trampoline of runtime.c; the native frame below it names the method called.
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		MethodType type = frame.getMethodType ();
		List<java.lang.Object> entry = new ArrayList<> ();
		synchronized (handlers) {
			entry.add (handlers.get (peer.getName () + "." + frame.getMethodName () + frame.getDescriptor ()));
		}
		entry.addAll (Arrays.asList (args));
		record (self, entry);
		try {
			return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
				.findSpecial (peer.getSuperclass (), frame.getMethodName ().substring (2), type, peer)
				.bindTo (self).invokeWithArguments (args);
		} catch (NoSuchMethodException e) {
			// With no base method to run, returns 0 for int and null otherwise, where Mono returns
			// the managed method's result.
			return type.returnType () == int.class ? (java.lang.Object) 0 : null;
		}
	}
}

// Stand-in for the Mono runtime's TypeManager: records each activation of a managed peer.
package mono.android;

public class TypeManager
{
	/**
	 * Builds no managed object, unlike Mono's Activate.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (types != args.length)
			throw new IllegalArgumentException (typeName + ": " + types + " types for " + args.length + " arguments");
		java.util.List<java.lang.Object> entry = new java.util.ArrayList<> (java.util.Arrays.asList ("Activate", typeName, signature));
		entry.addAll (java.util.Arrays.asList (args));
		Runtime.record (instance, entry);
	}
}

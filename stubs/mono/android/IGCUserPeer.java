// Stand-in for the Mono runtime's IGCUserPeer: the GC bridge's hooks on every Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

// Stand-in for the Xamarin.Android runtime: what a Java peer implements for its GC bridge.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}

// Stand-in for the Xamarin.Android runtime: records the managed type each Java peer is activated as.
package mono.android;

public class TypeManager {
	public static final java.util.Map<Object, String> activated = new java.util.HashMap<>();

	public static void Activate(String typeName, String signature, Object peer, Object[] args) {
		activated.put(peer, typeName);
	}
}

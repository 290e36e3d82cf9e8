// Stand-in for the Xamarin.Android runtime, which binds the native methods; here registering does nothing.
package mono.android;

public class Runtime {
	public static void register(String managedType, Class<?> javaType, String methods) {
	}
}

/*
 * Bridges an Android broadcast receiver to a managed .NET peer through the Mono runtime. The
 * static block registers the native method table, the constructor activates the managed
 * counterpart, and each broadcast is forwarded to native code. A reference list keeps objects
 * alive for the runtime until it clears them.
 */
package com.elroren.filelinked;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BootBroadcastReceiver extends BroadcastReceiver implements
		IGCUserPeer {
	public static final String __md_methods;

	private ArrayList refList;

	public BootBroadcastReceiver() {
		super();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass() == BootBroadcastReceiver.class)
			TypeManager
					.Activate(
							"Filelinked.BootBroadcastReceiver, Xamarin.Android.Support.v7.GridLayout",
							"", this, new java.lang.Object[] {});
	}

	public void onReceive(android.content.Context context, android.content.Intent intent) {
		// All handling happens in the native method bound through __md_methods.
		n_onReceive(context, intent);
	}

	private native void n_onReceive(android.content.Context context,
			android.content.Intent intent);

	public void monodroidAddReference(java.lang.Object obj) {
		// The list is created on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}

	static {
		// The entry has the form name:JNI signature:handler and ends with a newline.
		__md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
		mono.android.Runtime
				.register(
						"Filelinked.BootBroadcastReceiver, Xamarin.Android.Support.v7.GridLayout",
						BootBroadcastReceiver.class, __md_methods);
	}
}

/*
 * Checks that constructing the receiver activates it with the runtime's TypeManager under its
 * managed type name, and that GC-bridge references accumulate in order until cleared.
 */
package com.elroren.filelinked;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.TypeManager;
import org.junit.Test;

public class BootBroadcastReceiverTest {
	@Test
	public void activatesOnlyTheExactClass() {
		BootBroadcastReceiver receiver = new BootBroadcastReceiver();
		assertEquals("Filelinked.BootBroadcastReceiver, Xamarin.Android.Support.v7.GridLayout",
				TypeManager.activated.get(receiver));
		// An anonymous subclass must get no entry, so activation is expected only for the exact
		// class.
		assertNull(TypeManager.activated.get(new BootBroadcastReceiver() {}));
	}

	@Test
	public void keepsReferencesUntilCleared() throws Exception {
		BootBroadcastReceiver receiver = new BootBroadcastReceiver();
		receiver.monodroidAddReference("a");
		receiver.monodroidAddReference("b");
		// The list is read by reflection and checked again after clearing, so clearing must empty
		// it in place.
		Field field = BootBroadcastReceiver.class.getDeclaredField("refList");
		field.setAccessible(true);
		List<?> refs = (List<?>) field.get(receiver);
		assertEquals(List.of("a", "b"), refs);
		receiver.monodroidClearReferences();
		assertTrue(refs.isEmpty());
	}
}

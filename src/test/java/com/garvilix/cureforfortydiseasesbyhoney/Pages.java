/*
 * Shared Robolectric helpers. chain lists the pages in menu and Next order, and open builds a page
 * through its full lifecycle. The assert methods read what a click or key left on the page's
 * shadow: the next started intent and the finishing flag.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Test helpers: the page chain in menu order, and what a step left behind. */
final class Pages {

	/** Intro, Doyouknow, A1 ... A40: the menu's order and the Next chain. */
	static List<Class<? extends Activity>> chain() throws ClassNotFoundException {
		List<Class<? extends Activity>> chain = new ArrayList<>();
		chain.add(Intro.class);
		chain.add(Doyouknow.class);
		for (int i = 1; i <= 40; i++) {
			// A1 to A40 are looked up by name in A0's package, so a missing page fails with
			// ClassNotFoundException; the list ends with 42 entries.
			chain.add(Class.forName(A0.class.getPackage().getName() + ".A" + i).asSubclass(Activity.class));
		}
		return chain;
	}

	static <T extends Activity> T open(Class<T> page, Intent intent) {
		// setup runs the lifecycle through resume and makes the window visible, so views are laid
		// out and clickable; a null intent lets Robolectric supply its own.
		return Robolectric.buildActivity(page, intent).setup().get();
	}

	static <T extends Activity> T open(Class<T> page) {
		return open(page, null);
	}

	/** Asserts that from started target and finished itself; returns the started intent. */
	static Intent assertOpened(Activity from, Class<?> target) {
		Intent started = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getLocalClassName() + " started nothing", started);
		assertEquals(from.getLocalClassName(), target.getName(), started.getComponent().getClassName());
		assertTrue(from.getLocalClassName() + " is not finishing", from.isFinishing());
		return started;
	}

	static void assertStayed(Activity page) {
		// getNextStartedActivity removes the intent it returns, so after assertOpened this sees
		// only later starts.
		assertNull(page.getLocalClassName(), shadowOf(page).getNextStartedActivity());
		assertFalse(page.getLocalClassName(), page.isFinishing());
	}

	static void pressKey(Activity page, int keyCode) {
		// Only a down event is sent, which is what reaches onKeyDown; no up event follows.
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	private Pages() {}
}

/*
 * Checks that the menu's About button starts About and finishes the menu, and that only the back
 * key, not the menu key, leads from About back to the menu.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The About screen and its way back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void aboutOpensFromTheMenuAndBackKeyReturnsToIt() {
		A0 menu = Pages.open(A0.class);
		menu.findViewById(R.id.about).performClick();
		Intent started = Pages.assertOpened(menu, About.class);

		About about = Pages.open(About.class, started);
		// The menu key takes the other path of About.onKeyDown, so nothing starts and About stays
		// open.
		Pages.pressKey(about, KeyEvent.KEYCODE_MENU);
		Pages.assertStayed(about);
		Pages.pressKey(about, KeyEvent.KEYCODE_BACK);
		Pages.assertOpened(about, A0.class);
	}
}

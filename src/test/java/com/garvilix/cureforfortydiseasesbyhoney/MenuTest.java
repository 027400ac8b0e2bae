/*
 * Exercises A0, the menu, through Robolectric. Each list position must open the matching page from
 * Pages.chain, and out-of-range positions must do nothing. The exit button and the back key must
 * each raise a non-cancelable prompt: its negative button only closes it, and its positive button
 * kills the process.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/** The menu's picks and its exit prompt. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void eachEntryOpensItsPageAndOtherPositionsDoNothing() throws Exception {
		List<Class<? extends Activity>> chain = Pages.chain();
		for (int position = 0; position < chain.size(); position++) {
			A0 menu = Pages.open(A0.class);
			ListView list = menu.findViewById(R.id.list);
			// performItemClick goes through the list's click listener, so position i must start
			// chain.get(i) and finish the menu.
			list.performItemClick(null, position, position);
			Pages.assertOpened(menu, chain.get(position));
		}
		for (int position : new int[] {-1, chain.size()}) {
			A0 menu = Pages.open(A0.class);
			// -1 and chain.size() lie just outside the list and cannot come from a real click, so
			// onItemClick is called directly with them.
			menu.onItemClick(menu.findViewById(R.id.list), null, position, position);
			Pages.assertStayed(menu);
		}
	}

	@Test
	public void exitAsksFirstAndOnlyYesEndsTheProcess() {
		A0 menu = Pages.open(A0.class);
		menu.findViewById(R.id.exit).performClick();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to exit?", shadowOf(prompt).getMessage().toString());
		assertFalse(shadowOf(prompt).isCancelable());
		// Back on a non-cancelable dialog must leave it showing.
		prompt.onBackPressed();
		assertTrue(prompt.isShowing());

		prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets work queued by the click run before the checks, such as the
		// dialog's dismissal.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(prompt.isShowing());
		Pages.assertStayed(menu);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		Pages.pressKey(menu, KeyEvent.KEYCODE_BACK);
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		// The back key must build a fresh dialog rather than show the first one again.
		assertTrue(again != prompt && again.isShowing());
		again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}

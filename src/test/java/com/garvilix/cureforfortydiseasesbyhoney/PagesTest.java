/*
 * Walks the 42 pages of Pages.chain with Robolectric. step clicks a button, checks the started
 * page and the pending transition animations, then builds the target from the started intent, so
 * each walk goes on from a real new page. The tests cover Next forward to A40, Back all the way to
 * the menu, the home button and back key on every page, and the pressed-image swap on each button,
 * along with the click that each button must still perform.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The page chain, the way home, and the pressed images. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private static Activity step(Activity from, int button, Class<? extends Activity> target,
			int enter, int exit) {
		from.findViewById(button).performClick();
		Intent started = Pages.assertOpened(from, target);
		// overridePendingTransition's ids are read from the shadow: Next must give enter
		// push_left_out and exit push_left_in, and Back push_right_in and push_right_out.
		assertEquals(from.getLocalClassName(), enter, shadowOf(from).getPendingTransitionEnterAnimationResourceId());
		assertEquals(from.getLocalClassName(), exit, shadowOf(from).getPendingTransitionExitAnimationResourceId());
		return Pages.open(target, started);
	}

	@Test
	public void nextWalksToA40AndBackWalksToTheMenu() throws Exception {
		List<Class<? extends Activity>> chain = Pages.chain();
		Activity page = Pages.open(chain.get(0));
		// The loop starts at index 1 because Intro, chain.get(0), is already open; 41 steps reach
		// A40.
		for (int i = 1; i < chain.size(); i++) {
			page = step(page, R.id.next1, chain.get(i), R.anim.push_left_out, R.anim.push_left_in);
		}
		// Next on A40, the last page, must start nothing and keep the page open.
		page.findViewById(R.id.next1).performClick();
		Pages.assertStayed(page);
		// A40 sits at index 41, so Back walks from index 40 down to Intro at 0.
		for (int i = chain.size() - 2; i >= 0; i--) {
			page = step(page, R.id.back1, chain.get(i), R.anim.push_right_in, R.anim.push_right_out);
		}
		// Back on Intro leaves the chain and opens the menu.
		step(page, R.id.back1, A0.class, R.anim.push_right_in, R.anim.push_right_out);
	}

	@Test
	public void homeButtonAndBackKeyOpenTheMenuAndOtherKeysDoNothing() throws Exception {
		for (Class<? extends Activity> type : Pages.chain()) {
			Activity page = Pages.open(type);
			page.findViewById(R.id.home).performClick();
			Pages.assertOpened(page, A0.class);

			// A fresh page is built because the home click finished the first one.
			page = Pages.open(type);
			Pages.pressKey(page, KeyEvent.KEYCODE_MENU);
			Pages.assertStayed(page);
			Pages.pressKey(page, KeyEvent.KEYCODE_BACK);
			Pages.assertOpened(page, A0.class);
		}
	}

	private static int background(View button) {
		return shadowOf(button.getBackground()).getCreatedFromResId();
	}

	private static void touch(View button, int action) {
		// The event has zero times and meta state and goes straight to the button rather than
		// through its parent.
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}

	/** Touch down shows the pressed image and release the normal one; returns the page after release. */
	private static Activity pressAndRelease(Class<? extends Activity> type, int button, int pressed,
			int normal) {
		Activity page = Pages.open(type);
		View view = page.findViewById(button);
		touch(view, MotionEvent.ACTION_DOWN);
		assertEquals(page.getLocalClassName(), pressed, background(view));
		touch(view, MotionEvent.ACTION_UP);
		// Idling lets work posted by the release run, such as the click, before the background and
		// the click's result are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(page.getLocalClassName(), normal, background(view));
		return page;
	}

	@Test
	public void buttonsShowTheirPressedImageAndStillClick() throws Exception {
		pressAndRelease(A0.class, R.id.exit, R.drawable.exit_icon_onclick, R.drawable.exit_icon);
		// Releasing exit must still click through to the exit prompt.
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		Activity menu = pressAndRelease(A0.class, R.id.about, R.drawable.about_icon_onclick, R.drawable.about_icon);
		Pages.assertOpened(menu, About.class);

		List<Class<? extends Activity>> chain = Pages.chain();
		for (int i = 0; i < chain.size(); i++) {
			Activity page = pressAndRelease(chain.get(i), R.id.back1, R.drawable.back_onclick_icon, R.drawable.back_icon);
			// Back from index 0, Intro, goes to the menu; from any other index it goes to the page
			// before it.
			Pages.assertOpened(page, i == 0 ? A0.class : chain.get(i - 1));
			page = pressAndRelease(chain.get(i), R.id.home, R.drawable.home_icon_onclick, R.drawable.home_icon);
			Pages.assertOpened(page, A0.class);
			// A40 is skipped because it has no page after it.
			if (i + 1 < chain.size()) {
				page = pressAndRelease(chain.get(i), R.id.next1, R.drawable.next_onclick_icon, R.drawable.next_icon);
				Pages.assertOpened(page, chain.get(i + 1));
			}
		}
	}
}

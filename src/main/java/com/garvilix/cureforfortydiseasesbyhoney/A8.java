/*
 * Shows one page in a chain of screens, with image buttons that step back to A7, forward to A9 or
 * jump to A0. Each button has two listeners. A touch listener swaps in a pressed image while the
 * finger is down, and a click listener passes the target class to goPage. goPage starts the target
 * and finishes this activity, so the page leaves the back stack when the user moves on. The
 * hardware back key also leads to A0 instead of an earlier page.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.TextView;

public class A8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a8);
		final Button b_back = (Button) findViewById(R.id.back1);
		final Button b_next = (Button) findViewById(R.id.next1);
		final Button b_home = (Button) findViewById(R.id.home);
		final TextView matter = (TextView) findViewById(R.id.textView1);
		// Pressed look: ACTION_DOWN shows the highlighted image and ACTION_UP restores the normal
		// one; any other action leaves the background unchanged.
		b_back.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					b_back.setBackgroundResource(R.drawable.back_onclick_icon);
				}
				if (event.getAction() == MotionEvent.ACTION_UP) {
					b_back.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.back_icon));
				}
				// Returning false leaves the event unconsumed, so the button still sees the full
				// gesture and fires its click listener.
				return false;
			}
		});
		b_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View back) {
				goPage(A7.class);
				// Placed right after goPage so the slide-right animation applies to the switch
				// goPage has just started.
				overridePendingTransition(R.anim.push_right_in,
						R.anim.push_right_out);
			}
		});
		b_next.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					b_next.setBackgroundResource(R.drawable.next_onclick_icon);
				}
				if (event.getAction() == MotionEvent.ACTION_UP) {
					b_next.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.next_icon));
				}

				return false;
			}
		});

		b_next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View next) {
				goPage(A9.class);
				overridePendingTransition(R.anim.push_left_out,
						R.anim.push_left_in);
			}
		});
		b_home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View home) {
				goPage(A0.class);
			}
		});
		b_home.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					b_home.setBackgroundResource(R.drawable.home_icon_onclick);
				}
				if (event.getAction() == MotionEvent.ACTION_UP) {
					b_home.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.home_icon));
				}

				return false;
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is acted on; every key returns false without calling super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			goPage(A0.class);
		}
		return false;
	}

	/**
	 * Starts cls from this context and then finishes this page; callers that want an animation
	 * call overridePendingTransition once it returns.
	 */
	public void goPage(Class cls) {
		Intent intent = new Intent(this, cls);
		startActivity(intent);
		// Finishing removes this page from the back stack, so returning to it later means a fresh
		// launch through goPage.
		finish();

	}
}

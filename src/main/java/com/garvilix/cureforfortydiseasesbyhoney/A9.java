/*
 * Shows one page in a chain of screens, with image buttons that step back to A8, forward to A10 or
 * jump to A0. A touch listener on each button swaps its background between a pressed image and a
 * normal image. A click listener on each button hands the target class to goPage. goPage launches
 * the target and finishes this activity, so the page does not stay on the back stack. The hardware
 * back key also leads to A0.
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

public class A9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a9);
		final Button b_back = (Button) findViewById(R.id.back1);
		final Button b_next = (Button) findViewById(R.id.next1);
		final Button b_home = (Button) findViewById(R.id.home);
		final TextView matter = (TextView) findViewById(R.id.textView1);
		
		// On ACTION_DOWN the button gets its highlighted background, and on ACTION_UP the normal
		// one returns; other actions change nothing.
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
				// Returning false keeps the event unconsumed, which lets the click listener below
				// still fire for the same tap.
				return false;
			}
		});
		b_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View back) {
				goPage(A8.class);
				// Runs right after goPage so the slide-right animation governs the switch that
				// goPage just started.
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
				// Goes forward to A10, and the left-slide animation pair is applied right after.
				goPage(A10.class);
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
		// Only the back key triggers navigation; every key still returns false, and super is not
		// called.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			goPage(A0.class);
		}
		return false;
	}

	/**
	 * Creates an Intent for cls, starts it and finishes this activity, in that order; any
	 * transition animation is set by the caller afterwards.
	 */
	public void goPage(Class cls) {
		Intent intent = new Intent(this, cls);
		startActivity(intent);
		finish();

	}
}

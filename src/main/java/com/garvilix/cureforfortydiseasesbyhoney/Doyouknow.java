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

public class Doyouknow extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doyouknow);
		final Button b_bac = (Button) findViewById(R.id.back1);
		final Button b_next = (Button) findViewById(R.id.next1);
		final Button b_home = (Button) findViewById(R.id.home);
		// Pressed feedback: ACTION_DOWN swaps in the highlighted image and ACTION_UP restores the
		// normal one; any other action leaves the background as it is.
		b_bac.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					b_bac.setBackgroundResource(R.drawable.back_onclick_icon);
				}
				if (event.getAction() == MotionEvent.ACTION_UP) {
					b_bac.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.back_icon));
				}
				// Returning false leaves the touch unconsumed, so the click listener on the same
				// button still runs.
				return false;
			}
		});
		b_bac.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View back) {
				// Steps back to Intro, whose next button in turn opens this class, then applies
				// the slide-right animation.
				goPage(Intro.class);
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
				// Steps forward to A1 and then applies the left-slide animation pair.
				goPage(A1.class);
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
		// Only the back key is handled; every key returns false and super is never called.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			goPage(A0.class);
		}
		return false;
	}

	/**
	 * Launches cls from this activity and then finishes it, so this page drops off the back stack;
	 * callers set any animation right after the call.
	 */
	public void goPage(Class cls) {
		Intent intent = new Intent(this, cls);
		startActivity(intent);
		finish();

	}

}

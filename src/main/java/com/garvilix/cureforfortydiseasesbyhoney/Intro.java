/*
 * Shows a page with three image buttons. Its back and home buttons both lead to A0, and its next
 * button opens Doyouknow. Each button has a touch listener that swaps a pressed image in and out,
 * and a click listener that hands a class to goPage. goPage starts that class and finishes this
 * activity, so this page leaves the back stack once the user navigates away. The hardware back key
 * also goes to A0.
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

public class Intro extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro);
		final Button b_bac = (Button) findViewById(R.id.back1);
		final Button b_next = (Button) findViewById(R.id.next1);
		final Button b_home = (Button) findViewById(R.id.home);

		// ACTION_DOWN shows the highlighted image and ACTION_UP puts back the normal one; other
		// actions leave the background unchanged.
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
				// Returning false leaves the event unconsumed, so the click listener still
				// receives the tap.
				return false;
			}
		});
		b_bac.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View back) {
				// Unlike on Doyouknow, back here goes to A0, the same target as the home button,
				// but with the slide-right animation.
				goPage(A0.class);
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
				// Opens Doyouknow, whose back button returns here, and then applies the left-slide
				// animation pair.
				goPage(Doyouknow.class);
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
		// Only the back key acts, sending the user to A0; every key returns false without calling
		// super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			goPage(A0.class);
		}
		return false;
	}

	/**
	 * Starts cls and finishes this activity; any animation is set by the caller after this
	 * returns.
	 */
	public void goPage(Class cls) {
		Intent intent = new Intent(this, cls);
		startActivity(intent);
		finish();

	}

}

/*
 * Shows the a31 page and links it to A30 behind it, A32 ahead of it and A0 as home. Touch
 * listeners only change button images, while click listeners do the navigation. goPage opens the
 * target and finishes this activity, so no earlier page is left on the stack to return to.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class A31 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a31);
		final Button b_back = (Button) findViewById(R.id.back1);
		final Button b_next = (Button) findViewById(R.id.next1);
		final Button b_home = (Button) findViewById(R.id.home);
		final TextView view = (TextView) findViewById(R.id.textView1);
		// Pressed image on finger down, normal image on finger up; other actions, such as moves,
		// leave the background unchanged.
		b_back.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				b_back.setBackgroundResource(R.drawable.back_onclick_icon);
				
				if (event.getAction() == MotionEvent.ACTION_UP)
					b_back.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.back_icon));
				// Not consuming the event is what lets the button's click listener fire after the
				// finger lifts.
				return false;
			}
		});
		b_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				goPage(A30.class);
				overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
			}
		});

		b_next.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				b_next.setBackgroundResource(R.drawable.next_onclick_icon);
				
				if (event.getAction() == MotionEvent.ACTION_UP)
					b_next.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.next_icon));
				return false;
			}
		});
		b_next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				goPage(A32.class);
				// Next slides left, while the back button uses the mirrored right-slide pair, so
				// the direction matches movement through the chain.
				overridePendingTransition(R.anim.push_left_out, R.anim.push_left_in);
			}
		});

		b_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				goPage(A0.class);
			}
		});
		b_home.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				b_home.setBackgroundResource(R.drawable.home_icon_onclick);
				
				if (event.getAction() == MotionEvent.ACTION_UP)
					b_home.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.home_icon));
				return false;
			}
		});
	}
	/**
	 * The back key opens A0 the same way the home button does, through goPage.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			goPage(A0.class);
		}
		return false;
	}
	/**
	 * Builds an explicit intent for the given activity class, starts it, then finishes this one.
	 */
	public void goPage(@SuppressWarnings("rawtypes") Class cls) {
		Intent intent = new Intent(this, cls);
		startActivity(intent);
		finish();
	}
}

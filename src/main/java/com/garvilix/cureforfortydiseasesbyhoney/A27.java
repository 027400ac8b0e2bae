/*
 * Shows the a27 layout with back leading to A26, next to A28 and home to A0. Each goes through
 * goPage, which starts the target and finishes this activity. Touch listeners give each button a
 * pressed look, and the hardware back key goes to A0.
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

public class A27 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a27);
		
		// These are final so the listeners can reach them. A missing id yields null and breaks the
		// setup below.
		final Button b_back = (Button)findViewById(R.id.back1);
		final Button b_next = (Button)findViewById(R.id.next1);
		final Button b_home = (Button)findViewById(R.id.home);
		
		
		TextView view = (TextView)findViewById(R.id.textView1);
		
		b_back.setOnTouchListener(new OnTouchListener() {
			
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false keeps normal handling, so the click still fires after ACTION_UP.
				if(event.getAction()==MotionEvent.ACTION_DOWN) b_back.setBackgroundResource(R.drawable.back_onclick_icon);
				if(event.getAction()==MotionEvent.ACTION_UP) b_back.setBackgroundDrawable(getResources().getDrawable(R.drawable.back_icon));
				return false;	
			}
		});
		b_back.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				goPage(A26.class);
				  // This applies the right-push animation to the switch to A26 that goPage has
				  // just begun.
				  overridePendingTransition(R.anim.push_right_in,R.anim.push_right_out);
				}
			});
		b_next.setOnTouchListener(new OnTouchListener() {
			
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN) b_next.setBackgroundResource(R.drawable.next_onclick_icon);
				if(event.getAction()==MotionEvent.ACTION_UP) b_next.setBackgroundDrawable(getResources().getDrawable(R.drawable.next_icon));
				return false;	
			}
		});
		b_next.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				goPage(A28.class);
				  overridePendingTransition(R.anim.push_left_out,R.anim.push_left_in);
			}
		});
				b_home.setOnClickListener(new OnClickListener() {
					public void onClick(View v){
						// No override is set for home, so the default animation plays.
						goPage(A0.class);
					}
				});
				b_home.setOnTouchListener(new OnTouchListener() {
					public boolean onTouch(View v, MotionEvent event) {
						if(event.getAction()==MotionEvent.ACTION_DOWN) b_home.setBackgroundResource(R.drawable.home_icon_onclick);
						if(event.getAction()==MotionEvent.ACTION_UP) b_home.setBackgroundDrawable(getResources().getDrawable(R.drawable.home_icon));
						return false;	
					}
		});
	}
	
	// The back key returns to the start page
	public boolean onKeyDown(int keycode,KeyEvent event){
		// Any key besides back is ignored, and the method returns false for every key.
		switch (keycode){
			case KeyEvent.KEYCODE_BACK:
				goPage(A0.class);
				break;
		}
		return false;
	}
	public void goPage(Class c){
		// Starting the target before finishing keeps the switch seamless.
		Intent i = new Intent(this,c);
		startActivity(i);
		finish();
	}

}

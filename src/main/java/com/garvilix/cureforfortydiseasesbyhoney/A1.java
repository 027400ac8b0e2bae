/*
 * One page in a chain of pages. Its back button opens Doyouknow, its next button opens A2, and the
 * home button and back key both return to the A0 menu. Every move goes through goPage, which
 * starts the target and finishes this page, so pages replace one another instead of piling up.
 * Each button shows a pressed image on touch-down and its normal image on touch-up.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

public class A1 extends Activity {

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1);
		
	    final Button b_bac = (Button) findViewById(R.id.back1);
	    final Button b_next = (Button) findViewById(R.id.next1);
	    final Button b_home = (Button) findViewById(R.id.home);
		
	    b_bac.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN)
	    		b_bac.setBackgroundResource(R.drawable.back_onclick_icon);
	    	if(event.getAction()==MotionEvent.ACTION_UP)
	    		b_bac.setBackgroundDrawable(getResources().getDrawable(R.drawable.back_icon));
				// False keeps the event unconsumed so the click listener on the same button still
				// fires after the image swap.
				return false;
			}
		});
	    
	    b_bac.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goPage(Doyouknow.class);
				// This runs right after goPage has started Doyouknow and finished this page, so
				// the slide applies to that switch.
				overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
				
			}
		});
	    
	    b_next.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN)
	    		b_next.setBackgroundResource(R.drawable.next_onclick_icon);
	    	if(event.getAction()==MotionEvent.ACTION_UP)
	    		b_next.setBackgroundDrawable(getResources().getDrawable(R.drawable.next_icon));
				return false;
			}
		});
	    
	    b_next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goPage(A2.class);
				// push_left_out is passed as the enter animation and push_left_in as the exit
				// animation for the forward move.
				overridePendingTransition(R.anim.push_left_out, R.anim.push_left_in);
				
			}
		});
	    
	    b_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goPage(A0.class);
				
			}
		});
	    b_home.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN)
	    		b_home.setBackgroundResource(R.drawable.home_icon_onclick);
	    	if(event.getAction()==MotionEvent.ACTION_UP)
	    		b_home.setBackgroundDrawable(getResources().getDrawable(R.drawable.home_icon));
				return false;
			}
		});
		
	}

	

	 /**
	  * The back key goes to the menu, not to the previous page. False is returned for every key.
	  */
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	            goPage(A0.class);
	            }
	        return false;
	    }

	public void goPage(Class c) {
		Intent i = new Intent(this, c);
	    startActivity(i);
	    finish();
		
	}

	

	
}

/*
 * A page in the numbered chain. Back opens A12, next opens A14, and home and the back key both
 * lead to the A0 menu. Each move runs goPage, which starts the target and finishes this page, so
 * pages swap in place instead of building a back stack. Each button's image switches to the
 * pressed version on touch-down and back on touch-up.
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

public class A13 extends Activity {

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a13);
		
	    final Button b_back = (Button) findViewById(R.id.back1);
	    final Button b_next = (Button) findViewById(R.id.next1);
	    final Button b_home = (Button) findViewById(R.id.home);
	    TextView textView=(TextView)findViewById(R.id.textView1);
		
	    b_back.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN)
	    		b_back.setBackgroundResource(R.drawable.back_onclick_icon);
	    	if(event.getAction()==MotionEvent.ACTION_UP)
	    		b_back.setBackgroundDrawable(getResources().getDrawable(R.drawable.back_icon));
				// False passes the touch on, so the click listener still fires after the image
				// change.
				return false;
			}
		});
	    
	    b_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goPage(A12.class);
				// Runs after goPage started A12 and finished this page, so the right-push slide
				// covers that transition.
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
				goPage(A14.class);
				// For the forward step to A14, push_left_out is the enter animation and
				// push_left_in the exit animation.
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
	  * The back key returns to the menu, skipping A12, and every key gets false.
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

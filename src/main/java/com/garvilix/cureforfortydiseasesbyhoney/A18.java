/*
 * Shows one page in a linear sequence of screens: back goes to A17, next to A19 and home to A0.
 * Every move runs through goPage, which starts the target screen and finishes this one, so only
 * one page of the sequence is open at a time. Each button's touch listener swaps its background on
 * press and release, then lets the tap go on to its click listener.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.TextView;

public class A18 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.a18);
		
		final Button b_back = (Button)findViewById(R.id.back1);
		final Button b_next = (Button)findViewById(R.id.next1);
		final Button b_home = (Button)findViewById(R.id.home);
		final TextView view = (TextView)findViewById(R.id.textView1);
		
		
		
		//back
		b_back.setOnTouchListener(new OnTouchListener() {	
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Finger down shows the pressed image, and finger up below restores the normal
				// one.
				if(event.getAction() == MotionEvent.ACTION_DOWN) {
					b_back.setBackgroundResource(R.drawable.back_onclick_icon);
				}
			        if(event.getAction() == MotionEvent.ACTION_UP) {
			        	b_back.setBackgroundDrawable(getResources().getDrawable(R.drawable.back_icon));
			        }
			    // Returning false leaves the event unconsumed, so the button's own handling still
			    // runs and its click listener fires on release.
			    return false;
			}
		});
		b_back.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View clicked){
				goPage(A17.class);
				// This is called right after goPage has called startActivity and finish, so the
				// slide-right animation applies to this switch.
				overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
			 }
		 });
		
		//next
		b_next.setOnTouchListener(new OnTouchListener() {		
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction() == MotionEvent.ACTION_DOWN) {
					b_next.setBackgroundResource(R.drawable.next_onclick_icon);
				}
			        if(event.getAction() == MotionEvent.ACTION_UP) {
			        	b_next.setBackgroundDrawable(getResources().getDrawable(R.drawable.next_icon));
			        }
			    return false;
			}
		});
		b_next.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View clicked){
				goPage(A19.class);
				overridePendingTransition(R.anim.push_left_out, R.anim.push_left_in);
			 }
		 });
		
	    //home
		b_home.setOnClickListener(new View.OnClickListener(){
			 public void onClick(View clicked){
				 goPage(A0.class);
			 }
		 });
		b_home.setOnTouchListener(new OnTouchListener() {	
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction() == MotionEvent.ACTION_DOWN) {
					b_home.setBackgroundResource(R.drawable.home_icon_onclick);
				}
			        if(event.getAction() == MotionEvent.ACTION_UP) {
			        	b_home.setBackgroundDrawable(getResources().getDrawable(R.drawable.home_icon));
			        }
			    return false;
			}
			
		
		
		});
}
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
         // The hardware back key jumps to A0, not to the previous page. False is returned for
         // every key, back included.
         if (keyCode == KeyEvent.KEYCODE_BACK) {
        	 goPage(A0.class);
         }
         return false;
	 }
	public void goPage(Class cls){
		Intent intent = new Intent(this, cls);
		startActivity(intent);
		// Finishing removes this screen from the back stack, so paging forward and back does not
		// pile up screens.
		finish();
	}
	

}

/*
 * Shows page a40 with back and home buttons wired up: back opens A39 with a slide animation, and
 * home as well as the hardware back key open A0. b_next is looked up but gets no listeners here,
 * so this class gives it no forward target. Buttons swap to a pressed icon while held. goPage
 * starts the target activity and finishes this one.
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

public class A40 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a40);
		final Button b_back = (Button)findViewById(R.id.back1);
		final Button b_next = (Button)findViewById(R.id.next1);
		Button b_home=(Button)findViewById(R.id.home);
		TextView view = (TextView) findViewById(R.id.textView1);
			
		        
			b_back.setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v,MotionEvent event){
					if(event.getAction()==MotionEvent.ACTION_DOWN){
						b_back.setBackgroundResource(R.drawable.back_onclick_icon);
					}
					if(event.getAction()==MotionEvent.ACTION_UP){
						b_back.setBackgroundDrawable(getResources().getDrawable(R.drawable.back_icon));
					}
					return false;
				}
				});

			b_back.setOnClickListener(new  Button.OnClickListener(){
				public void onClick(View v){
				
					goPage(A39.class);
					overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
			}
			
			});	

		

			b_home.setOnClickListener(new  Button.OnClickListener(){
				public void onClick(View v){
					goPage(A0.class);
				}
			
			});

			// The icon swaps on ACTION_DOWN and ACTION_UP. Returning false keeps the home click
			// listener firing.
			b_home.setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v,MotionEvent event){
					if(event.getAction()==MotionEvent.ACTION_DOWN){
						b_home.setBackgroundResource(R.drawable.home_icon_onclick);
					}
					if(event.getAction()==MotionEvent.ACTION_UP){
						b_home.setBackgroundDrawable(getResources().getDrawable(R.drawable.home_icon));
					}
					return false;
				}
			});

}
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event){
  	   // The back key leads home to A0, not to A39. False is still returned for this key and every
  	   // other key.
  	   if(keyCode==KeyEvent.KEYCODE_BACK){
  		   goPage(A0.class);
  	   }
  	   
  	   return false;
     }   

         public void goPage(Class<?> cls){
      	   Intent i = new Intent(A40.this,cls);
             startActivity(i);
             // Finishing here removes this page from the back stack once the target starts.
             A40.this.finish();
         }


}

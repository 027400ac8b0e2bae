/*
 * Displays page a38 in a linear series of screens and links it to its neighbours: back goes to
 * A37, next goes to A39, and both the home button and the device back key go to A0. Each of the
 * three buttons shows a pressed icon between touch down and touch up. Navigation always runs
 * through goPage, which launches the target activity and finishes this one, so this page does not
 * stay behind it on the back stack.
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

public class A38 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a38);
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
				
					goPage(A37.class);
					overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
			}
			
			});	

			// This gives the same press feedback as the back button, using the next icons.
			// Returning false keeps the click from being swallowed.
			b_next.setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v,MotionEvent event){
					if(event.getAction()==MotionEvent.ACTION_DOWN){
						b_next.setBackgroundResource(R.drawable.next_onclick_icon);
					}
					if(event.getAction()==MotionEvent.ACTION_UP){
						b_next.setBackgroundDrawable(getResources().getDrawable(R.drawable.next_icon));
					}
					return false;
				}
			});
			b_next.setOnClickListener(new  Button.OnClickListener(){
				public void onClick(View v){
					goPage(A39.class);
					// Forward moves pass push_left_out as the enter animation and push_left_in as
					// the exit. The back button's pair is named the other way round, with in
					// before out.
					overridePendingTransition(R.anim.push_left_out, R.anim.push_left_in);
				}
			
			});	

			// Home has no overridePendingTransition, so the switch to A0 gets the default
			// animation.
			b_home.setOnClickListener(new  Button.OnClickListener(){
				public void onClick(View v){
					goPage(A0.class);
				}
			
			});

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
  	   if(keyCode==KeyEvent.KEYCODE_BACK){
  		   goPage(A0.class);
  	   }
  	   
  	   return false;
     }   

         public void goPage(Class<?> cls){
      	   Intent i = new Intent(A38.this,cls);
             startActivity(i);
             A38.this.finish();
         }


}

/*
 * Shows the app's main menu: a list filled from the index string array, plus exit and about
 * buttons. A row tap picks a target activity by its position. goPage starts that activity and
 * finishes this one, so the menu is not kept under it. The exit button and the back key both call
 * exitMenu, which asks for confirmation and, on Yes, ends the whole process.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;

public class A0 extends Activity implements AdapterView.OnItemClickListener {

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a0);
		ListView lv1 = (ListView) findViewById(R.id.list);
	    final Button b_ex = (Button) findViewById(R.id.exit);
		final Button b_about = (Button) findViewById(R.id.about);
		String[] lists = getResources().getStringArray(R.array.index);
		
		// Shows the pressed image on ACTION_DOWN and restores the normal one on ACTION_UP. Any
		// other action leaves the background as it is.
		b_ex.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN)
	    		b_ex.setBackgroundResource(R.drawable.exit_icon_onclick);
	    	if(event.getAction()==MotionEvent.ACTION_UP)
	    		b_ex.setBackgroundDrawable(getResources().getDrawable(R.drawable.exit_icon));
				// Returning false leaves the event unconsumed, so the button's own click handling
				// still runs and the click listener below fires.
				return false;
			}
		});
		
		b_ex.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				exitMenu();
			}
		});

		// Each row is one entry of the index array, inflated with list_item. The order of that
		// array fixes the position that onItemClick receives.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.index,R.layout.list_item);
		lv1.setSelector(R.drawable.list_selector);
		lv1.setOnItemClickListener(this);
		Arrays.asList(lists);
		lv1.setAdapter(adapter);
		
		b_about.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_DOWN)
		    		b_about.setBackgroundResource(R.drawable.about_icon_onclick);
		    	if(event.getAction()==MotionEvent.ACTION_UP)
		    		b_about.setBackgroundDrawable(getResources().getDrawable(R.drawable.about_icon));
				return false;
			}
		});
		b_about.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				goPage(About.class);
				
			}
		});
		
		
	}

	

	/**
	 * Maps a row to its page by position. 0 opens Intro and 1 opens Doyouknow. Each position p
	 * from 2 to 41 opens A(p-1), so position 11 opens A10. A position above 41 matches no branch
	 * and nothing happens.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		if(position==0){
			goPage(Intro.class);
		}	else if(position==1){
			goPage(Doyouknow.class);	
		}	else if(position==2){
			goPage(A1.class);
		}	else if(position==3){
			goPage(A2.class);	
		}	else if(position==4){
			goPage(A3.class);	
		}	else if(position==5){
			goPage(A4.class);	
		}	else if(position==6){
			goPage(A5.class);	
		}	else if(position==7){
			goPage(A6.class);	
		}	else if(position==8){
			goPage(A7.class);	
		}	else if(position==9){
			goPage(A8.class);	
		}	else if(position==10){
			goPage(A9.class);	
		}  	else if(position==11){
			goPage(A10.class);	
		}	else if(position==12){
			goPage(A11.class);	
		}	else if(position==13){
			goPage(A12.class);	
		}	else if(position==14){
			goPage(A13.class);	
		}	else if(position==15){
			goPage(A14.class);	
		}	else if(position==16){
			goPage(A15.class);	
		}	else if(position==17){
			goPage(A16.class);	
		}	else if(position==18){
			goPage(A17.class);	
		}	else if(position==19){
			goPage(A18.class);	
		}	else if(position==20){
			goPage(A19.class);	
		}	else if(position==21){
			goPage(A20.class);	
		}	else if(position==22){
			goPage(A21.class);	
		}	else if(position==23){
			goPage(A22.class);	
		}	else if(position==24){
			goPage(A23.class);	
		}	else if(position==25){
			goPage(A24.class);	
		}	else if(position==26){
			goPage(A25.class);	
		}	else if(position==27){
			goPage(A26.class);	
		}	else if(position==28){
			goPage(A27.class);	
		}	else if(position==29){
			goPage(A28.class);	
		}	else if(position==30){
			goPage(A29.class);	
		}	else if(position==31){
			goPage(A30.class);	
		}	else if(position==32){
			goPage(A31.class);	
		}	else if(position==33){
			goPage(A32.class);	
		}	else if(position==34){
			goPage(A33.class);	
		}	else if(position==35){
			goPage(A34.class);	
		}	else if(position==36){
			goPage(A35.class);	
		}	else if(position==37){
			goPage(A36.class);	
		}	else if(position==38){
			goPage(A37.class);	
		}	else if(position==39){
			goPage(A38.class);	
		}	else if(position==40){
			goPage(A39.class);	
		}	else if(position==41){
			goPage(A40.class);	
		}
	}
	

	/**
	 * The back key opens the exit confirmation instead of leaving directly. False is returned for
	 * every key, reporting the event as not handled here.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	exitMenu();
	            }
		return false;
	}

	public void exitMenu(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?");
        // Because the dialog cannot be cancelled, neither the back key nor an outside touch
        // dismisses it; the user must choose Yes or No.
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Yes kills this app's own process at once, ending every activity in it, not just
                // the menu.
                android.os.Process.killProcess(android.os.Process.myPid());  
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
	}

	public void goPage(Class c) {
		Intent i = new Intent(this, c);
	    startActivity(i);
	    // Finishing here keeps the menu off the back stack. The pages come back to it by starting
	    // A0 again.
	    finish();
		
	}

	
	

}

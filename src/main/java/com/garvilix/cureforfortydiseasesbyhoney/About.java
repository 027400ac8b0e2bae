package com.garvilix.cureforfortydiseasesbyhoney;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * The About screen, opened from A0's About button. A0 finished itself when it opened this screen,
 * so the device back key opens A0 again.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

	@Override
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

/*
 * Resolves the launch intent the way a home screen would and checks that it names A0. Then opens
 * A0 with that intent and reads the list adapter's items as strings. The entries must be Intro, Do
 * you know and Disease 1 to Disease 40, matching the index string array, and the exit and about
 * buttons must be shown.
 */
package com.garvilix.cureforfortydiseasesbyhoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's launcher does and shows the menu that comes up. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensTheMenuWithItsEntries() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage finds the manifest's launcher activity; it returns null when
		// none is declared, which would fail on the next line.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(A0.class, launcher);

		Activity menu = Pages.open(launcher, launch);
		ListView list = menu.findViewById(R.id.list);
		List<String> entries = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			entries.add(list.getAdapter().getItem(i).toString());
		}
		// The printed line is only for whoever runs the test; it asserts nothing.
		System.out.println(menu.getTitle() + ": " + launcher.getSimpleName() + " is up with "
				+ entries.size() + " entries: " + entries);

		List<String> expected = new ArrayList<>(Arrays.asList("Intro", "Do you know"));
		for (int i = 1; i <= 40; i++) {
			expected.add("Disease " + i);
		}
		assertEquals(expected, entries);
		// The adapter and the index resource array must agree item for item, 42 in all.
		assertEquals(expected, Arrays.asList(menu.getResources().getStringArray(R.array.index)));
		assertTrue(menu.findViewById(R.id.exit).isShown());
		assertTrue(menu.findViewById(R.id.about).isShown());
	}
}

/*
 * Runs the launcher activity under Robolectric and checks its WebView. It starts on the bundled
 * index page, and each of the 157 options-menu items jumps to an anchor on that page whose heading
 * names the item's chapter. An unhandled item falls through, and a rotation keeps the same
 * activity but reloads the page at its top.
 */
package com.belnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.view.Menu;
import android.webkit.WebView;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** The launcher: the bundled index page, the options menu's jumps and a rotation. */
@RunWith(RobolectricTestRunner.class)
public class ChapterListActivityTest {

	private static final String INDEX = "file:///android_asset/siddur_app/index.html";

	private ActivityController<ChapterListActivity> controller;
	private ChapterListActivity activity;

	@Before
	public void startLauncher() {
		// Resolves the manifest's launcher activity for this package, requires exactly one, and
		// builds the activity with that resolved intent.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		assertEquals(1, found.size());
		launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
		controller = Robolectric.buildActivity(ChapterListActivity.class, launcher).setup();
		activity = controller.get();
	}

	@Test
	public void launcherShowsIndexPageUnderActionBar() {
		assertNotNull(activity.getActionBar());
		// mWeb is read directly, and its last loaded URL is the bare index page with no anchor.
		assertEquals(INDEX, shadowOf(activity.mWeb).getLastLoadedUrl());
	}

	@Test
	public void everyMenuItemLoadsTheSectionOfItsNumber() throws Exception {
		InputStream in = activity.getAssets().open("siddur_app/index.html");
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one token.
		String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		in.close();

		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(157, menu.size());
		Set<String> fragments = new HashSet<String>();
		for (int i = 0; i < menu.size(); i++) {
			assertTrue(activity.onOptionsItemSelected(menu.getItem(i)));
			String url = shadowOf(activity.mWeb).getLastLoadedUrl();
			assertTrue(url, url.startsWith(INDEX + "#"));
			String fragment = url.substring(INDEX.length() + 1);
			// add returns false on a repeat, so no two items may load the same anchor.
			assertTrue(url, fragments.add(fragment));
			// Finds the element whose id is the fragment, followed at once by an h2 heading
			// reading Chapter N, and the item's title must equal that text. For example, a title
			// of Chapter 40 needs its anchor's heading to read Chapter 40.
			Matcher section = Pattern.compile("id=\"" + fragment + "\"><h2>Chapter (\\d+)<")
					.matcher(page);
			assertTrue(url, section.find());
			assertEquals(url, menu.getItem(i).getTitle(), "Chapter " + section.group(1));
		}
	}

	@Test
	public void otherItemGoesToTheSuperclass() {
		// android.R.id.home is not one of the menu's chapter items, so the call returns false and
		// nothing new is loaded.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertEquals(INDEX, shadowOf(activity.mWeb).getLastLoadedUrl());
	}

	@Test
	public void rotationReloadsIndexPageAtItsTop() {
		// Jumping to chapter40 first makes the later reload of the bare URL visible.
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.chapter40));
		Configuration rotated = new Configuration(activity.getResources().getConfiguration());
		rotated.orientation = rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
				? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(rotated);
		// Getting the same instance back means the activity handled the change itself instead of
		// being recreated.
		assertSame(activity, controller.get());
		assertEquals(INDEX, shadowOf(activity.mWeb).getLastLoadedUrl());
	}
}

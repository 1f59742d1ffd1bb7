/*
 * Checks LastPageDataBase as one stored last page. createEntry sets a URL and a screen length, and
 * the update methods replace each value on its own. A new instance opened after close reads the
 * last values back.
 */
package com.belnezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** LastPageDataBase, opened on the app's Context as a caller opens it. */
@RunWith(RobolectricTestRunner.class)
public class LastPageDataBaseTest {

	@Test
	public void keepsTheLastPageAcrossUpdatesAndReopening() throws Exception {
		LastPageDataBase db = new LastPageDataBase(RuntimeEnvironment.getApplication()).open();
		db.createEntry("file:///android_asset/siddur_app/index.html#chapter5", 1200);
		assertEquals("file:///android_asset/siddur_app/index.html#chapter5", db.getUrlData());
		assertEquals(1200, db.getSreenLengthData());

		db.updateUrl("file:///android_asset/siddur_app/index.html#chapter77");
		db.updateScreen(3400);
		db.close();

		// A fresh instance shows the values were stored, not just kept in the old object.
		db = new LastPageDataBase(RuntimeEnvironment.getApplication()).open();
		assertEquals("file:///android_asset/siddur_app/index.html#chapter77", db.getUrlData());
		assertEquals(3400, db.getSreenLengthData());
		db.close();
	}

	@Test
	public void readsEmptyUrlAndZeroLengthBeforeAnyEntry() throws Exception {
		LastPageDataBase db = new LastPageDataBase(RuntimeEnvironment.getApplication()).open();
		// With no entry yet, the getters return an empty URL and 0 rather than failing.
		assertEquals("", db.getUrlData());
		assertEquals(0, db.getSreenLengthData());
		db.close();
	}
}

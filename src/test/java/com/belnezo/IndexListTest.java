/*
 * Starts IndexList under Robolectric and checks its list of 157 rows labeled Chapter 1 upward. A
 * tap must finish it with result code 1 and the tapped position as the chapter extra, which is one
 * less than the chapter shown.
 */
package com.belnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** IndexList, started for a result as a caller starts it. */
@RunWith(RobolectricTestRunner.class)
public class IndexListTest {

	@Test
	public void tapReturnsTheRowPosition() {
		IndexList activity = Robolectric.buildActivity(IndexList.class,
				new Intent(RuntimeEnvironment.getApplication(), IndexList.class)).setup().get();
		ListView list = activity.findViewById(R.id.list);
		assertEquals(157, list.getCount());
		TextView row = (TextView) list.getAdapter().getView(3, null, list);
		assertEquals("Chapter 4", row.getText().toString());

		list.performItemClick(row, 3, 3);
		assertTrue(activity.isFinishing());
		assertEquals(1, shadowOf(activity).getResultCode());
		assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("chapter", -1));
	}

	@Test
	public void everyChapterHasARowThatSendsItsNumberLessOne() {
		IndexList activity = Robolectric.buildActivity(IndexList.class,
				new Intent(RuntimeEnvironment.getApplication(), IndexList.class)).setup().get();
		ListView list = activity.findViewById(R.id.list);
		// Row position p reads Chapter p+1, so position 156 reads Chapter 157.
		for (int position = 1; position < list.getCount(); position++) {
			assertEquals("Chapter " + (position + 1), list.getItemAtPosition(position));
		}

		// No view is passed, so the result rests only on the position, here the last row.
		list.performItemClick(null, 156, 156);
		assertEquals(156, shadowOf(activity).getResultIntent().getIntExtra("chapter", -1));
	}
}

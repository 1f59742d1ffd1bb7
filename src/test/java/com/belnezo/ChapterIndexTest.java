/*
 * Drives the chapter index activities under Robolectric. Each test starts an index, taps rows and
 * follows every start-for-result into the nested index, using the exact intent and request code
 * the parent sent. It then hands each finished child's result back to its parent. The tests check
 * three things: a pick finishes every level with that level's own result code while the chapter
 * extra stays the same, backing out leaves the parent open, and each list shows a distinct picture
 * on every row.
 */
package com.belnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The chapter index pickers, started and joined as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ChapterIndexTest {

	/**
	 * setup() takes the activity through create, start and resume, so its list and adapter exist
	 * before any tap.
	 */
	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static <T extends Activity> T start(Class<T> type) {
		return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
	}

	/** Taps the row at the position, as a user's tap on the list does. */
	private static void tap(Activity activity, int listId, int position) {
		ListView list = activity.findViewById(listId);
		// The row view comes from the adapter, and the id passed is the position, which matches
		// what the adapters' getItemId returns.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	/** Starts the nested index that the parent asked for, with the parent's intent. */
	private static <T extends Activity> T startNested(Activity parent, Class<T> type,
			int requestCode) {
		// Takes the next startActivityForResult the shadow recorded, so the nested starts are
		// consumed in the order they were made.
		IntentForResult started = shadowOf(parent).getNextStartedActivityForResult();
		assertEquals(type.getName(), started.intent.getComponent().getClassName());
		assertEquals(requestCode, started.requestCode);
		// The child gets the parent's own intent so that finishInto can pass it back, and the
		// shadow can match it to the recorded request code.
		return start(type, started.intent);
	}

	/** Hands the child's result back to the parent that started it. */
	private static void finishInto(Activity parent, Activity child) {
		// receiveResult calls the parent's onActivityResult with whatever result code and data the
		// child set before finishing.
		assertTrue(child.isFinishing());
		shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(),
				shadowOf(child).getResultIntent());
	}

	private static void assertPicked(Activity activity, int resultCode, int chapter) {
		assertTrue(activity.isFinishing());
		assertEquals(resultCode, shadowOf(activity).getResultCode());
		// -1 is returned when the extra is missing, so a result with no chapter fails this check.
		assertEquals(chapter, shadowOf(activity).getResultIntent().getIntExtra("chapter", -1));
	}

	@Test
	public void directPickReturnsItsChapter() {
		ChapterIndex index = start(ChapterIndex.class);
		tap(index, R.id.listV_main, 0);
		// Row 0 of the main index finishes it directly with result code 1 and chapter 701.
		assertPicked(index, 1, 701);
	}

	@Test
	public void pickTwoLevelsDownReachesTheCaller() {
		ChapterIndex index = start(ChapterIndex.class);
		tap(index, R.id.listV_main, 24);
		// Row 24 opens ChapterIndex22 with request code 12, and its row 0 opens ChapterIndexA31
		// with 31. Row 3 there picks 435, and each level passes 435 upward under its own code: 31,
		// then 12, then 1.
		ChapterIndex22 index22 = startNested(index, ChapterIndex22.class, 12);
		tap(index22, R.id.listV_main22, 0);
		ChapterIndexA31 a31 = startNested(index22, ChapterIndexA31.class, 31);
		tap(a31, R.id.listV_maina31, 3);
		assertPicked(a31, 31, 435);

		finishInto(index22, a31);
		assertPicked(index22, 12, 435);
		finishInto(index, index22);
		assertPicked(index, 1, 435);
	}

	@Test
	public void pickThroughChapterIndex2IsRelayedByBothRequestCodes() {
		ChapterIndex index = start(ChapterIndex.class);
		tap(index, R.id.listV_main, 2);
		// The same relay goes through ChapterIndex2: request codes 11 and 12 on the way in, code 1
		// at the top, and chapter 422 kept throughout.
		ChapterIndex2 index2 = startNested(index, ChapterIndex2.class, 11);
		tap(index2, R.id.listV_main2, 9);
		ChapterIndexA2 a2 = startNested(index2, ChapterIndexA2.class, 12);
		tap(a2, R.id.listV_maina2, 2);
		assertPicked(a2, 12, 422);

		finishInto(index2, a2);
		assertPicked(index2, 11, 422);
		finishInto(index, index2);
		assertPicked(index, 1, 422);
	}

	@Test
	public void backFromNestedIndexLeavesParentOpen() {
		ChapterIndex index = start(ChapterIndex.class);
		tap(index, R.id.listV_main, 2);
		ChapterIndex2 index2 = startNested(index, ChapterIndex2.class, 11);
		// Finishing with no result stands for the back key, and the parent must not relay it.
		index2.finish();

		finishInto(index, index2);
		assertFalse(index.isFinishing());
		assertNull(shadowOf(index).getResultIntent());
	}

	@Test
	public void chapterIndexFReturnsItsRowsAndRelaysItsNestedPick() {
		ChapterIndexF direct = start(ChapterIndexF.class);
		tap(direct, R.id.listV_mainf, 3);
		// Started on its own, ChapterIndexF answers a direct row with result code 12, so row 3
		// gives 425. Its row 4 opens ChapterIndex22 with request code 12.
		assertPicked(direct, 12, 425);

		ChapterIndexF index = start(ChapterIndexF.class);
		tap(index, R.id.listV_mainf, 4);
		ChapterIndex22 index22 = startNested(index, ChapterIndex22.class, 12);
		tap(index22, R.id.listV_main22, 4);
		ChapterIndexA35 a35 = startNested(index22, ChapterIndexA35.class, 31);
		tap(a35, R.id.listV_maina35, 10);
		finishInto(index22, a35);
		finishInto(index, index22);
		assertPicked(index, 12, 457);
	}

	@Test
	public void everyIndexShowsItsOwnPictureOnEachRow() {
		// Each entry holds the index class, the list id, the expected row count and the drawable
		// that row 0 must show.
		Object[][] lists = {
				{ ChapterIndex.class, R.id.listV_main, 29, R.drawable.intro },
				{ ChapterIndex2.class, R.id.listV_main2, 18, R.drawable.a1 },
				{ ChapterIndex21.class, R.id.listV_main21, 7, R.drawable.b11 },
				{ ChapterIndex22.class, R.id.listV_main22, 5, R.drawable.athree1 },
				{ ChapterIndexA2.class, R.id.listV_maina2, 4, R.drawable.atwo1 },
				{ ChapterIndexA31.class, R.id.listV_maina31, 12, R.drawable.a311 },
				{ ChapterIndexA32.class, R.id.listV_maina32, 11, R.drawable.a321 },
				{ ChapterIndexA33.class, R.id.listV_maina33, 10, R.drawable.a331 },
				{ ChapterIndexA34.class, R.id.listV_maina34, 10, R.drawable.a341 },
				{ ChapterIndexA35.class, R.id.listV_maina35, 11, R.drawable.a351 },
				{ ChapterIndexC1.class, R.id.listV_mainc1, 2, R.drawable.c11 },
				{ ChapterIndexD1.class, R.id.listV_maind1, 4, R.drawable.d11 },
				{ ChapterIndexE1.class, R.id.listV_maine1, 8, R.drawable.e11 },
				{ ChapterIndexF.class, R.id.listV_mainf, 5, R.drawable.atwo1 },
				{ ChapterIndexins1.class, R.id.listV_mainins1, 4, R.drawable.ins11 },
				{ ChapterIndexins2.class, R.id.listV_mainins2, 3, R.drawable.ins21 } };
		for (Object[] row : lists) {
			@SuppressWarnings("unchecked")
			Activity activity = start((Class<? extends Activity>) row[0]);
			ListView list = activity.findViewById((Integer) row[1]);
			ListAdapter adapter = list.getAdapter();
			assertEquals(row[0].toString(), row[2], adapter.getCount());
			Set<Integer> pictures = new LinkedHashSet<Integer>();
			for (int position = 0; position < adapter.getCount(); position++) {
				// The cast requires each row layout's root to be the ImageView itself.
				ImageView photo = (ImageView) adapter.getView(position, null, list);
				assertNotNull(photo.getDrawable());
				// Records which drawable resource the ImageView was set from.
				pictures.add(shadowOf(photo.getDrawable()).getCreatedFromResId());
			}
			// A LinkedHashSet keeps insertion order, so its first element is row 0's picture.
			assertEquals(row[3], pictures.iterator().next());
			// As many distinct pictures as rows means no two rows of a list share one.
			assertEquals(row[0].toString(), adapter.getCount(), pictures.size());
		}
	}
}

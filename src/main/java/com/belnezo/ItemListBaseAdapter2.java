/*
 * Gives ChapterIndex2's rows the base adapter's picture lookup over their own layout, ImageView id
 * and images.
 */
package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndex2, with their own row layout and images. */
public class ItemListBaseAdapter2 extends ItemListBaseAdapter {

	/**
	 * Eighteen pictures, so row numbers run from 1 to 18; 14 and 15 show insert1link and
	 * insert2link.
	 */
	private static final int[] imgid = {
			R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5, R.drawable.a6,
			R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, R.drawable.a11, R.drawable.a12,
			R.drawable.a13, R.drawable.insert1link, R.drawable.insert2link, R.drawable.a14,
			R.drawable.a15, R.drawable.a16 };

	public ItemListBaseAdapter2(Context context, ArrayList<ItemDetails2> results) {
		super(context, results, R.layout.item_details_view2, R.id.photo2, imgid);
	}
}

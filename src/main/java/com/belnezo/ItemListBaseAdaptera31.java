/*
 * Gives ChapterIndexA31's rows the base adapter's picture lookup over their own layout, ImageView
 * id and images.
 */
package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexA31, with their own row layout and images. */
public class ItemListBaseAdaptera31 extends ItemListBaseAdapter {

	/**
	 * Twelve pictures, so valid row numbers are 1 to 12; 10 shows a3110.
	 */
	private static final int[] imgid = {
			R.drawable.a311, R.drawable.a312, R.drawable.a313, R.drawable.a314, R.drawable.a315,
			R.drawable.a316, R.drawable.a317, R.drawable.a318, R.drawable.a319, R.drawable.a3110,
			R.drawable.a3111, R.drawable.a3112 };

	public ItemListBaseAdaptera31(Context context, ArrayList<ItemDetailsa31> results) {
		super(context, results, R.layout.item_details_viewa31, R.id.photoa31, imgid);
	}
}

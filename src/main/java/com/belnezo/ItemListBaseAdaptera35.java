/*
 * Gives ChapterIndexA35's rows the base adapter's picture lookup over their own layout, ImageView
 * id and images.
 */
package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexA35, with their own row layout and images. */
public class ItemListBaseAdaptera35 extends ItemListBaseAdapter {

	/**
	 * Eleven pictures, so valid row numbers are 1 to 11; 11 shows a3511.
	 */
	private static final int[] imgid = {
			R.drawable.a351, R.drawable.a352, R.drawable.a353, R.drawable.a354, R.drawable.a355,
			R.drawable.a356, R.drawable.a357, R.drawable.a358, R.drawable.a359, R.drawable.a3510,
			R.drawable.a3511 };

	public ItemListBaseAdaptera35(Context context, ArrayList<ItemDetailsa35> results) {
		super(context, results, R.layout.item_details_viewa35, R.id.photoa35, imgid);
	}
}

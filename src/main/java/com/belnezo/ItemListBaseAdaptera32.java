/*
 * Gives ChapterIndexA32's rows the base adapter's picture lookup over their own layout, ImageView
 * id and images.
 */
package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexA32, with their own row layout and images. */
public class ItemListBaseAdaptera32 extends ItemListBaseAdapter {

	/**
	 * Eleven pictures, so valid row numbers are 1 to 11; 11 shows a3211.
	 */
	private static final int[] imgid = {
			R.drawable.a321, R.drawable.a322, R.drawable.a323, R.drawable.a324, R.drawable.a325,
			R.drawable.a326, R.drawable.a327, R.drawable.a328, R.drawable.a329, R.drawable.a3210,
			R.drawable.a3211 };

	public ItemListBaseAdaptera32(Context context, ArrayList<ItemDetailsa32> results) {
		super(context, results, R.layout.item_details_viewa32, R.id.photoa32, imgid);
	}
}

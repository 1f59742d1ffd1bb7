/*
 * Gives ChapterIndexA34's rows the base adapter's picture lookup over their own layout, ImageView
 * id and images.
 */
package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexA34, with their own row layout and images. */
public class ItemListBaseAdaptera34 extends ItemListBaseAdapter {

	/**
	 * Ten pictures, so valid row numbers are 1 to 10; 10 shows a3410.
	 */
	private static final int[] imgid = {
			R.drawable.a341, R.drawable.a342, R.drawable.a343, R.drawable.a344, R.drawable.a345,
			R.drawable.a346, R.drawable.a347, R.drawable.a348, R.drawable.a349, R.drawable.a3410 };

	public ItemListBaseAdaptera34(Context context, ArrayList<ItemDetailsa34> results) {
		super(context, results, R.layout.item_details_viewa34, R.id.photoa34, imgid);
	}
}

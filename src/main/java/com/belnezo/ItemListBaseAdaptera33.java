/*
 * Gives ChapterIndexA33's rows the base adapter's picture lookup over their own layout, ImageView
 * id and images.
 */
package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexA33, with their own row layout and images. */
public class ItemListBaseAdaptera33 extends ItemListBaseAdapter {

	/**
	 * Ten pictures, so valid row numbers are 1 to 10; 10 shows a3310.
	 */
	private static final int[] imgid = {
			R.drawable.a331, R.drawable.a332, R.drawable.a333, R.drawable.a334, R.drawable.a335,
			R.drawable.a336, R.drawable.a337, R.drawable.a338, R.drawable.a339, R.drawable.a3310 };

	public ItemListBaseAdaptera33(Context context, ArrayList<ItemDetailsa33> results) {
		super(context, results, R.layout.item_details_viewa33, R.id.photoa33, imgid);
	}
}

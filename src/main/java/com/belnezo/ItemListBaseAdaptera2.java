package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexA2, with their own row layout and images. */
public class ItemListBaseAdaptera2 extends ItemListBaseAdapter {

	private static final int[] imgid = {
			R.drawable.atwo1, R.drawable.atwo2, R.drawable.atwo3, R.drawable.atwo4 };

	public ItemListBaseAdaptera2(Context context, ArrayList<ItemDetailsa2> results) {
		super(context, results, R.layout.item_details_viewa2, R.id.photoa2, imgid);
	}
}

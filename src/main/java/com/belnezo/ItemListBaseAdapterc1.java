package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexC1, with their own row layout and images. */
public class ItemListBaseAdapterc1 extends ItemListBaseAdapter {

	private static final int[] imgid = {
			R.drawable.c11, R.drawable.c12 };

	public ItemListBaseAdapterc1(Context context, ArrayList<ItemDetailsc1> results) {
		super(context, results, R.layout.item_details_viewc1, R.id.photoc1, imgid);
	}
}

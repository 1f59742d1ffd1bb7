package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexD1, with their own row layout and images. */
public class ItemListBaseAdapterd1 extends ItemListBaseAdapter {

	private static final int[] imgid = {
			R.drawable.d11, R.drawable.d12, R.drawable.d13, R.drawable.d14 };

	public ItemListBaseAdapterd1(Context context, ArrayList<ItemDetailsd1> results) {
		super(context, results, R.layout.item_details_viewd1, R.id.photod1, imgid);
	}
}

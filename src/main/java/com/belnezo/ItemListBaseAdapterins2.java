package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexins2, with their own row layout and images. */
public class ItemListBaseAdapterins2 extends ItemListBaseAdapter {

	private static final int[] imgid = {
			R.drawable.ins21, R.drawable.ins22, R.drawable.ins23 };

	public ItemListBaseAdapterins2(Context context, ArrayList<ItemDetailsins2> results) {
		super(context, results, R.layout.item_details_viewins2, R.id.photoins2, imgid);
	}
}

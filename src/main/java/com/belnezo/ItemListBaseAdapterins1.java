package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexins1, with their own row layout and images. */
public class ItemListBaseAdapterins1 extends ItemListBaseAdapter {

	private static final int[] imgid = {
			R.drawable.ins11, R.drawable.ins12, R.drawable.ins13, R.drawable.ins14 };

	public ItemListBaseAdapterins1(Context context, ArrayList<ItemDetailsins1> results) {
		super(context, results, R.layout.item_details_viewins1, R.id.photoins1, imgid);
	}
}

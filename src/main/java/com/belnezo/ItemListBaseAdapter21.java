package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndex21, with their own row layout and images. */
public class ItemListBaseAdapter21 extends ItemListBaseAdapter {

	private static final int[] imgid = {
			R.drawable.b11, R.drawable.b12, R.drawable.b13, R.drawable.b14, R.drawable.b15,
			R.drawable.b16, R.drawable.hellal };

	public ItemListBaseAdapter21(Context context, ArrayList<ItemDetails21> results) {
		super(context, results, R.layout.item_details_view21, R.id.photo21, imgid);
	}
}

package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndex22, with their own row layout and images. */
public class ItemListBaseAdapter22 extends ItemListBaseAdapter {

	private static final int[] imgid = {
			R.drawable.athree1, R.drawable.athree2, R.drawable.athree3, R.drawable.athree4,
			R.drawable.athree5 };

	public ItemListBaseAdapter22(Context context, ArrayList<ItemDetails22> results) {
		super(context, results, R.layout.item_details_view22, R.id.photo22, imgid);
	}
}

package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexE1, with their own row layout and images. */
public class ItemListBaseAdaptere1 extends ItemListBaseAdapter {

	private static final int[] imgid = {
			R.drawable.e11, R.drawable.e12, R.drawable.e13, R.drawable.e14, R.drawable.e15,
			R.drawable.e16, R.drawable.e17, R.drawable.e18 };

	public ItemListBaseAdaptere1(Context context, ArrayList<ItemDetailse1> results) {
		super(context, results, R.layout.item_details_viewe1, R.id.photoe1, imgid);
	}
}

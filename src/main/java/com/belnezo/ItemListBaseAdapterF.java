package com.belnezo;

import android.content.Context;

import java.util.ArrayList;

/** The rows of ChapterIndexF, with their own row layout and images. */
public class ItemListBaseAdapterF extends ItemListBaseAdapter {

	private static final int[] imgid = {
			R.drawable.atwo1, R.drawable.atwo2, R.drawable.atwo3, R.drawable.atwo4, R.drawable.second };

	public ItemListBaseAdapterF(Context context, ArrayList<ItemDetailsF> results) {
		super(context, results, R.layout.item_details_viewf, R.id.photof, imgid);
	}
}

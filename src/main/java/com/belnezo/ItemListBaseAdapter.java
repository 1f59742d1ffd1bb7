/*
 * Backs a ListView of chapter-index rows with one picture each: getView reuses or inflates the row
 * layout, finds the ImageView by id and shows the drawable at imageNumber - 1 of the image table.
 * The public constructor passes the main index's layout, id and table, and subclasses pass their
 * own through the protected constructor, so every index list shares this one lookup.
 */
package com.belnezo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Shows each row of a chapter index as the picture at index imageNumber - 1 of its list's images.
 * The other index lists extend it with their own row layout, ImageView id and images.
 */
public class ItemListBaseAdapter extends BaseAdapter {

	/**
	 * Main index pictures in row order: 29 entries, so imageNumber runs from 1 (intro) to 29.
	 */
	private static final int[] imgid = { R.drawable.intro, R.drawable.howtouse, R.drawable.i1,
			R.drawable.i2, R.drawable.i3, R.drawable.i4, R.drawable.i5, R.drawable.i6, R.drawable.i7,
			R.drawable.i8, R.drawable.i9, R.drawable.i10, R.drawable.i11, R.drawable.i12,
			R.drawable.i13, R.drawable.i14, R.drawable.i15, R.drawable.i16, R.drawable.i17,
			R.drawable.i18, R.drawable.i19, R.drawable.i20, R.drawable.i21, R.drawable.i22,
			R.drawable.i23, R.drawable.i24, R.drawable.i25, R.drawable.i26, R.drawable.i27 };

	private final ArrayList<? extends ItemDetails> itemDetailsArrayList;
	private final LayoutInflater l_Inflater;
	private final int rowLayout;
	private final int photoId;
	private final int[] images;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
		this(context, results, R.layout.item_details_view, R.id.photo, imgid);
	}

	protected ItemListBaseAdapter(Context context, ArrayList<? extends ItemDetails> results,
			int rowLayout, int photoId, int[] images) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
		this.rowLayout = rowLayout;
		this.photoId = photoId;
		this.images = images;
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Only a fresh row is inflated, since a recycled row already has this layout.
		if (convertView == null) {
			convertView = l_Inflater.inflate(rowLayout, parent, false);
		}
		ImageView photo = convertView.findViewById(photoId);
		// imageNumber counts from 1, so a row with 3 shows images[2]; 0, or a number past
		// images.length, throws ArrayIndexOutOfBoundsException.
		photo.setImageResource(images[itemDetailsArrayList.get(position).getImageNumber() - 1]);
		return convertView;
	}
}

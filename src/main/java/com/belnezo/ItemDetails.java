package com.belnezo;

/**
 * One row of a chapter index. The image number picks the row's picture and, in the activity's
 * click switch, the chapter or nested index that the row opens.
 */
public class ItemDetails {

	private int imageNumber;

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}

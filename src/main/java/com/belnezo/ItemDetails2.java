package com.belnezo;

/** A row of ChapterIndex2. */
public class ItemDetails2 extends ItemDetails {
}

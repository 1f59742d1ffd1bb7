package com.belnezo;

/** A row of ChapterIndex22. */
public class ItemDetails22 extends ItemDetails {
}

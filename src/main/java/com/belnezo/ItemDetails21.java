package com.belnezo;

/** A row of ChapterIndex21. */
public class ItemDetails21 extends ItemDetails {
}

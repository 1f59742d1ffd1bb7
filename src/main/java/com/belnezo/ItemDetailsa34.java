package com.belnezo;

/** A row of ChapterIndexA34. */
public class ItemDetailsa34 extends ItemDetails {
}

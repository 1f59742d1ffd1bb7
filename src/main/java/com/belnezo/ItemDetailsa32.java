package com.belnezo;

/** A row of ChapterIndexA32. */
public class ItemDetailsa32 extends ItemDetails {
}

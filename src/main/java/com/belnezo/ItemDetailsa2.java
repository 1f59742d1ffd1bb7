package com.belnezo;

/** A row of ChapterIndexA2. */
public class ItemDetailsa2 extends ItemDetails {
}

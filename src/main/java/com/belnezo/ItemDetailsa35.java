package com.belnezo;

/** A row of ChapterIndexA35. */
public class ItemDetailsa35 extends ItemDetails {
}

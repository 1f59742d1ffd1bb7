package com.belnezo;

/** A row of ChapterIndexA33. */
public class ItemDetailsa33 extends ItemDetails {
}

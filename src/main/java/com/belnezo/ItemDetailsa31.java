package com.belnezo;

/** A row of ChapterIndexA31. */
public class ItemDetailsa31 extends ItemDetails {
}

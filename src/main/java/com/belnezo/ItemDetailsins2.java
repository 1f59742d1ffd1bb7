package com.belnezo;

/** A row of ChapterIndexins2. */
public class ItemDetailsins2 extends ItemDetails {
}

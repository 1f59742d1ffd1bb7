package com.belnezo;

/** A row of ChapterIndexD1. */
public class ItemDetailsd1 extends ItemDetails {
}

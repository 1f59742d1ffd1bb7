package com.belnezo;

/** A row of ChapterIndexC1. */
public class ItemDetailsc1 extends ItemDetails {
}

package com.belnezo;

/** A row of ChapterIndexE1. */
public class ItemDetailse1 extends ItemDetails {
}

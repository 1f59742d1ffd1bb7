package com.belnezo;

/** A row of ChapterIndexins1. */
public class ItemDetailsins1 extends ItemDetails {
}

package com.belnezo;

/** A row of ChapterIndexF. */
public class ItemDetailsF extends ItemDetails {
}

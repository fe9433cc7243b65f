package com.google.android.libraries.youtube.creation.geo;

/** Helper object used by {@code StickerCatalogFragment}. */
public class LocationSearchView {
}

package com.google.android.libraries.youtube.innertube.model.ads;

/** The model of an ad break renderer. */
public class AdBreakRendererModel {
}

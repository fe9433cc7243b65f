package com.google.android.libraries.youtube.innertube.model.ads;

/** TODO */
public class AdBreakRendererModel {
}

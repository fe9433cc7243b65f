package com.google.android.libraries.youtube.ads.model;

/** TODO */
public class AdIntro {
}

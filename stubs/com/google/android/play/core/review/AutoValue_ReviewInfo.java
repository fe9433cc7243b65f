package com.google.android.play.core.review;

/** Stand-in for com.google.android.play.core.review.AutoValue_ReviewInfo of Play Core. */
public class AutoValue_ReviewInfo {
}

package com.google.android.play.core.review;

/** Stand-in for com.google.android.play.core.review.ReviewInfo of Play Core. */
public class ReviewInfo {
}

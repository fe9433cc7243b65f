package com.google.android.play.core.review;

import android.os.Parcelable;

/**
 * Stand-in for com.google.android.play.core.review.ReviewInfo of Play Core: what is needed to show
 * the in-app review flow.
 */
public abstract class ReviewInfo implements Parcelable {
}

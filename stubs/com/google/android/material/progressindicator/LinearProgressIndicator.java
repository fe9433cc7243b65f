package com.google.android.material.progressindicator;

/** Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator of Material Components (a class newer than the pinned 1.2.1). */
public class LinearProgressIndicator {
}

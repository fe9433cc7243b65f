package com.google.android.setupcompat.logging;

/** Stand-in for com.google.android.setupcompat.logging.MetricKey of SetupCompat. */
public class MetricKey {
}

package com.google.android.libraries.youtube.client.mobile.executor;

/** Memory pressure levels reported to the JS runtime. */
public enum JsMemoryPressureLevel {
    MODERATE,
    CRITICAL
}

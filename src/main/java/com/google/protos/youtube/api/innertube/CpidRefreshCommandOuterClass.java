package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 325153462.
 */
public final class CpidRefreshCommandOuterClass {
    public static final ExtensionDescriptor cpidRefreshCommand = new ExtensionDescriptor(325153462, null, null);

    private CpidRefreshCommandOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 222848684.
 */
public final class ClickLoggingWrapperCommandOuterClass {
    public static final ExtensionDescriptor clickLoggingWrapperCommand = new ExtensionDescriptor(222848684, null, null);

    private ClickLoggingWrapperCommandOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 314975903.
 */
public final class SelectImageCellRendererOuterClass {
    public static final ExtensionDescriptor selectImageCellRenderer = new ExtensionDescriptor(314975903, null, null);

    private SelectImageCellRendererOuterClass() {
    }
}

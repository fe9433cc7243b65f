package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 76818770.
 */
public final class SortFilterSubMenuRendererOuterClass {
    public static final ExtensionDescriptor sortFilterSubMenuRenderer = new ExtensionDescriptor(76818770, null, null);

    private SortFilterSubMenuRendererOuterClass() {
    }
}

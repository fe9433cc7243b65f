package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 307501822.
 */
public final class ReplaceItemSectionHeaderActionOuterClass {
    public static final ExtensionDescriptor replaceItemSectionHeaderAction = new ExtensionDescriptor(307501822, null, null);

    private ReplaceItemSectionHeaderActionOuterClass() {
    }
}

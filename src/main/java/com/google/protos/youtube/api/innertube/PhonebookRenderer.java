package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 160152754, 160152806.
 */
public final class PhonebookRenderer {
    public static final ExtensionDescriptor phonebookBottomSheetMenuTemplateRenderer = new ExtensionDescriptor(160152754, null, null);
    public static final ExtensionDescriptor phonebookBottomSheetMenuItemTemplateRenderer = new ExtensionDescriptor(160152806, null, null);

    private PhonebookRenderer() {
    }
}

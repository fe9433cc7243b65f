package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 278024706.
 */
public final class DateTimePickerRendererOuterClass {
    public static final ExtensionDescriptor dateTimePickerRenderer = new ExtensionDescriptor(278024706, null, null);

    private DateTimePickerRendererOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 360311423.
 */
public final class FormfillConditionalDropdownInputRendererOuterClass {
    public static final ExtensionDescriptor formfillConditionalDropdownInputRenderer = new ExtensionDescriptor(360311423, null, null);

    private FormfillConditionalDropdownInputRendererOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 182227031.
 */
public final class FormfillPhoneNumberInputRendererOuterClass {
    public static final ExtensionDescriptor formfillPhoneNumberInputRenderer = new ExtensionDescriptor(182227031, null, null);

    private FormfillPhoneNumberInputRendererOuterClass() {
    }
}

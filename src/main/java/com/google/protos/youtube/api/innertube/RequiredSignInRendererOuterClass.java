package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 246375195, 247323670.
 */
public final class RequiredSignInRendererOuterClass {
    public static final ExtensionDescriptor expressSignInRenderer = new ExtensionDescriptor(246375195, null, null);
    public static final ExtensionDescriptor requiredSignInRenderer = new ExtensionDescriptor(247323670, null, null);

    private RequiredSignInRendererOuterClass() {
    }
}

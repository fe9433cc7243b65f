package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 327047410.
 */
public final class DismissCommentDialogEndpointOuterClass {
    public static final ExtensionDescriptor dismissCommentDialogEndpoint = new ExtensionDescriptor(327047410, null, null);

    private DismissCommentDialogEndpointOuterClass() {
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 315539358.
 */
public final class CommentUserFeedbackEndpointOuterClass {
    public static final ExtensionDescriptor commentUserFeedbackEndpoint = new ExtensionDescriptor(315539358, null, null);

    private CommentUserFeedbackEndpointOuterClass() {
    }
}

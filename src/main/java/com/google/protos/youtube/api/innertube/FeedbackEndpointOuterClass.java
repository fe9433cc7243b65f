package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extension fields of the FeedbackEndpoint messages, numbered as the extension registries list them. */
public final class FeedbackEndpointOuterClass {
    public static final ExtensionDescriptor feedbackEndpoint = new ExtensionDescriptor(65153809, null, null);
}

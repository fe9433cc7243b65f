package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 196999352.
 */
public final class UserMentionSuggestionRendererOuterClass {
    public static final ExtensionDescriptor userMentionSuggestionRenderer = new ExtensionDescriptor(196999352, null, null);

    private UserMentionSuggestionRendererOuterClass() {
    }
}

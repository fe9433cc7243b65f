package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 167912809, 181233165.
 */
public final class LiveChatAction {
    public static final ExtensionDescriptor replaceLiveChatRendererAction = new ExtensionDescriptor(167912809, null, null);
    public static final ExtensionDescriptor showLiveChatSurveyCommand = new ExtensionDescriptor(181233165, null, null);

    private LiveChatAction() {
    }
}

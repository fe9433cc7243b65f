package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LiveChatEngagementPanelInputRenderer message, registered as an extension (field 1341) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer extends ProtoMessage {
    public static final LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer defaultInstance;
    public static final ExtensionDescriptor liveChatEngagementPanelInputRenderer;

    /** The input panel data the renderer carries, or null; kept in memory only. */
    public unnamed.InputPanelData b;

    private LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer() {
    }

    static {
        defaultInstance = new LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer();
        ProtoMessage.registerDefaultInstance(LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.class, defaultInstance);
        liveChatEngagementPanelInputRenderer = new ExtensionDescriptor(1341, LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

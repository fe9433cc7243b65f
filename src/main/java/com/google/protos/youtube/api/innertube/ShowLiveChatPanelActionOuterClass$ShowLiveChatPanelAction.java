package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowLiveChatPanelAction message, registered as an extension (field 524053246) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction extends ProtoMessage {
    public static final ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction defaultInstance;
    public static final ExtensionDescriptor showLiveChatPanelAction;

    private ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction() {
    }

    static {
        defaultInstance = new ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction();
        ProtoMessage.registerDefaultInstance(ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class, defaultInstance);
        showLiveChatPanelAction = new ExtensionDescriptor(524053246, ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

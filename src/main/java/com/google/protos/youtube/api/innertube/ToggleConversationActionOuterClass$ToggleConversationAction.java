package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ToggleConversationAction message, registered as an extension (field 130528991) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ToggleConversationActionOuterClass$ToggleConversationAction extends ProtoMessage {
    public static final ToggleConversationActionOuterClass$ToggleConversationAction defaultInstance;
    public static final ExtensionDescriptor toggleConversationAction;

    private ToggleConversationActionOuterClass$ToggleConversationAction() {
    }

    static {
        defaultInstance = new ToggleConversationActionOuterClass$ToggleConversationAction();
        ProtoMessage.registerDefaultInstance(ToggleConversationActionOuterClass$ToggleConversationAction.class, defaultInstance);
        toggleConversationAction = new ExtensionDescriptor(130528991, ToggleConversationActionOuterClass$ToggleConversationAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ToggleConversationActionOuterClass$ToggleConversationAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RemoveContactAction message, registered as an extension (field 102580987) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RemoveContactActionOuterClass$RemoveContactAction extends ProtoMessage {
    public static final RemoveContactActionOuterClass$RemoveContactAction defaultInstance;
    public static final ExtensionDescriptor removeContactAction;

    private RemoveContactActionOuterClass$RemoveContactAction() {
    }

    static {
        defaultInstance = new RemoveContactActionOuterClass$RemoveContactAction();
        ProtoMessage.registerDefaultInstance(RemoveContactActionOuterClass$RemoveContactAction.class, defaultInstance);
        removeContactAction = new ExtensionDescriptor(102580987, RemoveContactActionOuterClass$RemoveContactAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RemoveContactActionOuterClass$RemoveContactAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RemoveUnblockedContactAction message, registered as an extension (field 125707981) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction extends ProtoMessage {
    public static final RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction defaultInstance;
    public static final ExtensionDescriptor removeUnblockedContactAction;

    private RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction() {
    }

    static {
        defaultInstance = new RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction();
        ProtoMessage.registerDefaultInstance(RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction.class, defaultInstance);
        removeUnblockedContactAction = new ExtensionDescriptor(125707981, RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

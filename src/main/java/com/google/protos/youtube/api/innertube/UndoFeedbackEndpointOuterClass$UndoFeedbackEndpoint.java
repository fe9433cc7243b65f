package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UndoFeedbackEndpoint message, registered as an extension (field 75948536) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends ProtoMessage {
    public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint defaultInstance;
    public static final ExtensionDescriptor undoFeedbackEndpoint;

    private UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint() {
    }

    static {
        defaultInstance = new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
        ProtoMessage.registerDefaultInstance(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, defaultInstance);
        undoFeedbackEndpoint = new ExtensionDescriptor(75948536, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ReplaceEnclosingAction message, registered as an extension (field 77297283) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction extends ProtoMessage {
    public static final ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction defaultInstance;
    public static final ExtensionDescriptor replaceEnclosingAction;

    private ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction() {
    }

    static {
        defaultInstance = new ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction();
        ProtoMessage.registerDefaultInstance(ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.class, defaultInstance);
        replaceEnclosingAction = new ExtensionDescriptor(77297283, ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

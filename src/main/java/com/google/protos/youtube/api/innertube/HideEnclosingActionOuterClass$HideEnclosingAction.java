package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The HideEnclosingAction message, registered as an extension (field 77297742) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class HideEnclosingActionOuterClass$HideEnclosingAction extends ProtoMessage {
    public static final HideEnclosingActionOuterClass$HideEnclosingAction defaultInstance;
    public static final ExtensionDescriptor hideEnclosingAction;

    private HideEnclosingActionOuterClass$HideEnclosingAction() {
    }

    static {
        defaultInstance = new HideEnclosingActionOuterClass$HideEnclosingAction();
        ProtoMessage.registerDefaultInstance(HideEnclosingActionOuterClass$HideEnclosingAction.class, defaultInstance);
        hideEnclosingAction = new ExtensionDescriptor(77297742, HideEnclosingActionOuterClass$HideEnclosingAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HideEnclosingActionOuterClass$HideEnclosingAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

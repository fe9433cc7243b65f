package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateBrowseTabNewContentAction message, registered as an extension (field 102200546) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends ProtoMessage {
    public static final UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction defaultInstance;
    public static final ExtensionDescriptor updateBrowseTabNewContentAction;

    private UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction() {
    }

    static {
        defaultInstance = new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
        ProtoMessage.registerDefaultInstance(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, defaultInstance);
        updateBrowseTabNewContentAction = new ExtensionDescriptor(102200546, UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

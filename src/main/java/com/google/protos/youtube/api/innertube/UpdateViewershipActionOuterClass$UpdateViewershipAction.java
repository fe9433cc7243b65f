package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateViewershipAction message, registered as an extension (field 104886333) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateViewershipActionOuterClass$UpdateViewershipAction extends ProtoMessage {
    public static final UpdateViewershipActionOuterClass$UpdateViewershipAction defaultInstance;
    public static final ExtensionDescriptor updateViewershipAction;

    private UpdateViewershipActionOuterClass$UpdateViewershipAction() {
    }

    static {
        defaultInstance = new UpdateViewershipActionOuterClass$UpdateViewershipAction();
        ProtoMessage.registerDefaultInstance(UpdateViewershipActionOuterClass$UpdateViewershipAction.class, defaultInstance);
        updateViewershipAction = new ExtensionDescriptor(104886333, UpdateViewershipActionOuterClass$UpdateViewershipAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateViewershipActionOuterClass$UpdateViewershipAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RefreshAppAction message, registered as an extension (field 131467272) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RefreshAppActionOuterClass$RefreshAppAction extends ProtoMessage {
    public static final RefreshAppActionOuterClass$RefreshAppAction defaultInstance;
    public static final ExtensionDescriptor refreshAppAction;

    private RefreshAppActionOuterClass$RefreshAppAction() {
    }

    static {
        defaultInstance = new RefreshAppActionOuterClass$RefreshAppAction();
        ProtoMessage.registerDefaultInstance(RefreshAppActionOuterClass$RefreshAppAction.class, defaultInstance);
        refreshAppAction = new ExtensionDescriptor(131467272, RefreshAppActionOuterClass$RefreshAppAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RefreshAppActionOuterClass$RefreshAppAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

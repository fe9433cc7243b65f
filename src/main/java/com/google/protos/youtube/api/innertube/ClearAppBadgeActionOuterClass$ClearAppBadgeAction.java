package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ClearAppBadgeAction message, registered as an extension (field 106358471) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends ProtoMessage {
    public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction defaultInstance;
    public static final ExtensionDescriptor clearAppBadgeAction;

    private ClearAppBadgeActionOuterClass$ClearAppBadgeAction() {
    }

    static {
        defaultInstance = new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
        ProtoMessage.registerDefaultInstance(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, defaultInstance);
        clearAppBadgeAction = new ExtensionDescriptor(106358471, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

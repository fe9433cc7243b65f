package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ClearNotificationsUnreadCountAction message, registered as an extension (field 126831092) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction extends ProtoMessage {
    public static final ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction defaultInstance;
    public static final ExtensionDescriptor clearNotificationsUnreadCountAction;

    private ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction() {
    }

    static {
        defaultInstance = new ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction();
        ProtoMessage.registerDefaultInstance(ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction.class, defaultInstance);
        clearNotificationsUnreadCountAction = new ExtensionDescriptor(126831092, ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

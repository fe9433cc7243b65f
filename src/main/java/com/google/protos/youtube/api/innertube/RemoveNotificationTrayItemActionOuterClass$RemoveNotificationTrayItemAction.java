package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RemoveNotificationTrayItemAction message, registered as an extension (field 99968691) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends ProtoMessage {
    public static final RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction defaultInstance;
    public static final ExtensionDescriptor removeNotificationTrayItemAction;

    private RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction() {
    }

    static {
        defaultInstance = new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
        ProtoMessage.registerDefaultInstance(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class, defaultInstance);
        removeNotificationTrayItemAction = new ExtensionDescriptor(99968691, RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The NotificationOptOutEndpoint message, registered as an extension (field 65091333) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint extends ProtoMessage {
    public static final NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint defaultInstance;
    public static final ExtensionDescriptor notificationOptOutEndpoint;

    private NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint() {
    }

    static {
        defaultInstance = new NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint();
        ProtoMessage.registerDefaultInstance(NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class, defaultInstance);
        notificationOptOutEndpoint = new ExtensionDescriptor(65091333, NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

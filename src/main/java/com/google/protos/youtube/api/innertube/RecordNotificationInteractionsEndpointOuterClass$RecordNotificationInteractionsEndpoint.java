package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RecordNotificationInteractionsEndpoint message, registered as an extension (field 78414307) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint extends ProtoMessage {
    public static final RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint defaultInstance;
    public static final ExtensionDescriptor recordNotificationInteractionsEndpoint;

    private RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint() {
    }

    static {
        defaultInstance = new RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint();
        ProtoMessage.registerDefaultInstance(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class, defaultInstance);
        recordNotificationInteractionsEndpoint = new ExtensionDescriptor(78414307, RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

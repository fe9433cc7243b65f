package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ContactMenuEndpoint message, registered as an extension (field 98695964) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ContactMenuEndpointOuterClass$ContactMenuEndpoint extends ProtoMessage {
    public static final ContactMenuEndpointOuterClass$ContactMenuEndpoint defaultInstance;
    public static final ExtensionDescriptor contactMenuEndpoint;

    private ContactMenuEndpointOuterClass$ContactMenuEndpoint() {
    }

    static {
        defaultInstance = new ContactMenuEndpointOuterClass$ContactMenuEndpoint();
        ProtoMessage.registerDefaultInstance(ContactMenuEndpointOuterClass$ContactMenuEndpoint.class, defaultInstance);
        contactMenuEndpoint = new ExtensionDescriptor(98695964, ContactMenuEndpointOuterClass$ContactMenuEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ContactMenuEndpointOuterClass$ContactMenuEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

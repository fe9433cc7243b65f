package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AddContactsEndpoint message, registered as an extension (field 126354119) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AddContactsEndpointOuterClass$AddContactsEndpoint extends ProtoMessage {
    public static final AddContactsEndpointOuterClass$AddContactsEndpoint defaultInstance;
    public static final ExtensionDescriptor addContactsEndpoint;

    private AddContactsEndpointOuterClass$AddContactsEndpoint() {
    }

    static {
        defaultInstance = new AddContactsEndpointOuterClass$AddContactsEndpoint();
        ProtoMessage.registerDefaultInstance(AddContactsEndpointOuterClass$AddContactsEndpoint.class, defaultInstance);
        addContactsEndpoint = new ExtensionDescriptor(126354119, AddContactsEndpointOuterClass$AddContactsEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddContactsEndpointOuterClass$AddContactsEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ManageBlockedContactsEndpoint message, registered as an extension (field 303779213) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint extends ProtoMessage {
    public static final ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint defaultInstance;
    public static final ExtensionDescriptor manageBlockedContactsEndpoint;

    private ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint() {
    }

    static {
        defaultInstance = new ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint();
        ProtoMessage.registerDefaultInstance(ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint.class, defaultInstance);
        manageBlockedContactsEndpoint = new ExtensionDescriptor(303779213, ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ManageBlockedContactsEndpointOuterClass$ManageBlockedContactsEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

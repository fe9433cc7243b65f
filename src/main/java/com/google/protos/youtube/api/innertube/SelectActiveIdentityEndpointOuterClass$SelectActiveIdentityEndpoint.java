package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SelectActiveIdentityEndpoint message, registered as an extension (field 77196420) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends ProtoMessage {
    public static final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint defaultInstance;
    public static final ExtensionDescriptor selectActiveIdentityEndpoint;

    private SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint() {
    }

    static {
        defaultInstance = new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
        ProtoMessage.registerDefaultInstance(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class, defaultInstance);
        selectActiveIdentityEndpoint = new ExtensionDescriptor(77196420, SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

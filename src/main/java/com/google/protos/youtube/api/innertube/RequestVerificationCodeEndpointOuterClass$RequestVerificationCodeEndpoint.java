package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RequestVerificationCodeEndpoint message, registered as an extension (field 130003709) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint extends ProtoMessage {
    public static final RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint defaultInstance;
    public static final ExtensionDescriptor requestVerificationCodeEndpoint;

    private RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint() {
    }

    static {
        defaultInstance = new RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint();
        ProtoMessage.registerDefaultInstance(RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint.class, defaultInstance);
        requestVerificationCodeEndpoint = new ExtensionDescriptor(130003709, RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

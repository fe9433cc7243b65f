package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ValidateVerificationCodeEndpoint message, registered as an extension (field 131794550) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint extends ProtoMessage {
    public static final ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint defaultInstance;
    public static final ExtensionDescriptor validateVerificationCodeEndpoint;

    private ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint() {
    }

    static {
        defaultInstance = new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint();
        ProtoMessage.registerDefaultInstance(ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class, defaultInstance);
        validateVerificationCodeEndpoint = new ExtensionDescriptor(131794550, ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PhoneVerificationEndpoint message, registered as an extension (field 155595733) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint extends ProtoMessage {
    public static final PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint defaultInstance;
    public static final ExtensionDescriptor phoneVerificationEndpoint;

    private PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint() {
    }

    static {
        defaultInstance = new PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint();
        ProtoMessage.registerDefaultInstance(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class, defaultInstance);
        phoneVerificationEndpoint = new ExtensionDescriptor(155595733, PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

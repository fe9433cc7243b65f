package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AgeVerificationEndpoint message, registered as an extension (field 322638812) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends ProtoMessage {
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint defaultInstance;
    public static final ExtensionDescriptor ageVerificationEndpoint;

    private AgeVerificationEndpointOuterClass$AgeVerificationEndpoint() {
    }

    static {
        defaultInstance = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
        ProtoMessage.registerDefaultInstance(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, defaultInstance);
        ageVerificationEndpoint = new ExtensionDescriptor(322638812, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

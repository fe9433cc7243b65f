package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AdFeedbackEndpoint message, registered as an extension (field 79296801) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends ProtoMessage {
    public static final AdFeedbackEndpointOuterClass$AdFeedbackEndpoint defaultInstance;
    public static final ExtensionDescriptor adFeedbackEndpoint;

    private AdFeedbackEndpointOuterClass$AdFeedbackEndpoint() {
    }

    static {
        defaultInstance = new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
        ProtoMessage.registerDefaultInstance(AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class, defaultInstance);
        adFeedbackEndpoint = new ExtensionDescriptor(79296801, AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ReplaceCompanionEndpoint message, registered as an extension (field 167146950) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint extends ProtoMessage {
    public static final ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint defaultInstance;
    public static final ExtensionDescriptor replaceCompanionEndpoint;

    private ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint() {
    }

    static {
        defaultInstance = new ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint();
        ProtoMessage.registerDefaultInstance(ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint.class, defaultInstance);
        replaceCompanionEndpoint = new ExtensionDescriptor(167146950, ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

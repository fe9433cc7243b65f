package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateHorizontalCardListActionEndpoint message, registered as an extension (field 149801128) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint extends ProtoMessage {
    public static final UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint defaultInstance;
    public static final ExtensionDescriptor updateHorizontalCardListActionEndpoint;

    private UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint() {
    }

    static {
        defaultInstance = new UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint();
        ProtoMessage.registerDefaultInstance(UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint.class, defaultInstance);
        updateHorizontalCardListActionEndpoint = new ExtensionDescriptor(149801128, UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The FlagEndpoint message, registered as an extension (field 76638993) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class FlagEndpointOuterClass$FlagEndpoint extends ProtoMessage {
    public static final FlagEndpointOuterClass$FlagEndpoint defaultInstance;
    public static final ExtensionDescriptor flagEndpoint;

    private FlagEndpointOuterClass$FlagEndpoint() {
    }

    static {
        defaultInstance = new FlagEndpointOuterClass$FlagEndpoint();
        ProtoMessage.registerDefaultInstance(FlagEndpointOuterClass$FlagEndpoint.class, defaultInstance);
        flagEndpoint = new ExtensionDescriptor(76638993, FlagEndpointOuterClass$FlagEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FlagEndpointOuterClass$FlagEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

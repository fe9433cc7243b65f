package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ChannelCreationFormEndpoint message, registered as an extension (field 77125633) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends ProtoMessage {
    public static final ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint defaultInstance;
    public static final ExtensionDescriptor channelCreationFormEndpoint;

    private ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint() {
    }

    static {
        defaultInstance = new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
        ProtoMessage.registerDefaultInstance(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, defaultInstance);
        channelCreationFormEndpoint = new ExtensionDescriptor(77125633, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

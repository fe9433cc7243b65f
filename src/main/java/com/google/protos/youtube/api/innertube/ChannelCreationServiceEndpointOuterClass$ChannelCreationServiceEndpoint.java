package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ChannelCreationServiceEndpoint message, registered as an extension (field 75058710) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends ProtoMessage {
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint defaultInstance;
    public static final ExtensionDescriptor channelCreationServiceEndpoint;

    private ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint() {
    }

    static {
        defaultInstance = new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
        ProtoMessage.registerDefaultInstance(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, defaultInstance);
        channelCreationServiceEndpoint = new ExtensionDescriptor(75058710, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

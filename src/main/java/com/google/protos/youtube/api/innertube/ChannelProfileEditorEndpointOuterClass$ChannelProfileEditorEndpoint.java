package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ChannelProfileEditorEndpoint message, registered as an extension (field 101493342) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint extends ProtoMessage {
    public static final ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint defaultInstance;
    public static final ExtensionDescriptor channelProfileEditorEndpoint;

    private ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint() {
    }

    static {
        defaultInstance = new ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint();
        ProtoMessage.registerDefaultInstance(ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.class, defaultInstance);
        channelProfileEditorEndpoint = new ExtensionDescriptor(101493342, ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

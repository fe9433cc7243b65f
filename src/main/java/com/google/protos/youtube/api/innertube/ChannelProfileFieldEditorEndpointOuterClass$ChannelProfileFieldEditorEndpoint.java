package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ChannelProfileFieldEditorEndpoint message, registered as an extension (field 106088718) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint extends ProtoMessage {
    public static final ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint defaultInstance;
    public static final ExtensionDescriptor channelProfileFieldEditorEndpoint;

    private ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint() {
    }

    static {
        defaultInstance = new ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint();
        ProtoMessage.registerDefaultInstance(ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint.class, defaultInstance);
        channelProfileFieldEditorEndpoint = new ExtensionDescriptor(106088718, ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ModerateLiveChatEndpoint message, registered as an extension (field 125606357) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint extends ProtoMessage {
    public static final ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint defaultInstance;
    public static final ExtensionDescriptor moderateLiveChatEndpoint;

    private ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint() {
    }

    static {
        defaultInstance = new ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint();
        ProtoMessage.registerDefaultInstance(ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.class, defaultInstance);
        moderateLiveChatEndpoint = new ExtensionDescriptor(125606357, ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

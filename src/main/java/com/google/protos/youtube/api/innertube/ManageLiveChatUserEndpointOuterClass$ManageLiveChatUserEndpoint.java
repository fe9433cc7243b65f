package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ManageLiveChatUserEndpoint message, registered as an extension (field 133716455) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint extends ProtoMessage {
    public static final ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint defaultInstance;
    public static final ExtensionDescriptor manageLiveChatUserEndpoint;

    private ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint() {
    }

    static {
        defaultInstance = new ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint();
        ProtoMessage.registerDefaultInstance(ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint.class, defaultInstance);
        manageLiveChatUserEndpoint = new ExtensionDescriptor(133716455, ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

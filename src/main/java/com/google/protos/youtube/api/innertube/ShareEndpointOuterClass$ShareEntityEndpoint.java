package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShareEntityEndpoint message, registered as an extension (field 90650344) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShareEndpointOuterClass$ShareEntityEndpoint extends ProtoMessage {
    public static final ShareEndpointOuterClass$ShareEntityEndpoint defaultInstance;
    public static final ExtensionDescriptor shareEntityEndpoint;

    private ShareEndpointOuterClass$ShareEntityEndpoint() {
    }

    static {
        defaultInstance = new ShareEndpointOuterClass$ShareEntityEndpoint();
        ProtoMessage.registerDefaultInstance(ShareEndpointOuterClass$ShareEntityEndpoint.class, defaultInstance);
        shareEntityEndpoint = new ExtensionDescriptor(90650344, ShareEndpointOuterClass$ShareEntityEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShareEndpointOuterClass$ShareEntityEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

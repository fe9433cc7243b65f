package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShareEndpoint message, registered as an extension (field 85383280) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShareEndpointOuterClass$ShareEndpoint extends ProtoMessage {
    public static final ShareEndpointOuterClass$ShareEndpoint defaultInstance;
    public static final ExtensionDescriptor shareEndpoint;

    private ShareEndpointOuterClass$ShareEndpoint() {
    }

    static {
        defaultInstance = new ShareEndpointOuterClass$ShareEndpoint();
        ProtoMessage.registerDefaultInstance(ShareEndpointOuterClass$ShareEndpoint.class, defaultInstance);
        shareEndpoint = new ExtensionDescriptor(85383280, ShareEndpointOuterClass$ShareEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShareEndpointOuterClass$ShareEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SharePrivateVideoEndpoint message, registered as an extension (field 117735229) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint extends ProtoMessage {
    public static final SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint defaultInstance;
    public static final ExtensionDescriptor sharePrivateVideoEndpoint;

    private SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint() {
    }

    static {
        defaultInstance = new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
        ProtoMessage.registerDefaultInstance(SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class, defaultInstance);
        sharePrivateVideoEndpoint = new ExtensionDescriptor(117735229, SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

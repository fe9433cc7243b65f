package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShareVideoEndpoint message, registered as an extension (field 73844178) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends ProtoMessage {
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint defaultInstance;
    public static final ExtensionDescriptor shareVideoEndpoint;

    private ShareVideoEndpointOuterClass$ShareVideoEndpoint() {
    }

    static {
        defaultInstance = new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
        ProtoMessage.registerDefaultInstance(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, defaultInstance);
        shareVideoEndpoint = new ExtensionDescriptor(73844178, ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

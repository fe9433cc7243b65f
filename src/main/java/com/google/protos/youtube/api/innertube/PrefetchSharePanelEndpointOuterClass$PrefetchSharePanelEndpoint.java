package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PrefetchSharePanelEndpoint message, registered as an extension (field 116980193) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint extends ProtoMessage {
    public static final PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint defaultInstance;
    public static final ExtensionDescriptor prefetchSharePanelEndpoint;

    private PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint() {
    }

    static {
        defaultInstance = new PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint();
        ProtoMessage.registerDefaultInstance(PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.class, defaultInstance);
        prefetchSharePanelEndpoint = new ExtensionDescriptor(116980193, PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ScrollToSectionEndpoint message, registered as an extension (field 135727656) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint extends ProtoMessage {
    public static final ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint defaultInstance;
    public static final ExtensionDescriptor scrollToSectionEndpoint;

    private ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint() {
    }

    static {
        defaultInstance = new ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint();
        ProtoMessage.registerDefaultInstance(ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint.class, defaultInstance);
        scrollToSectionEndpoint = new ExtensionDescriptor(135727656, ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

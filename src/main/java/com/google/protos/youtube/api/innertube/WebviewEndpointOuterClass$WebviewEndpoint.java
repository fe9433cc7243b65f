package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The WebviewEndpoint message, registered as an extension (field 77364463) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class WebviewEndpointOuterClass$WebviewEndpoint extends ProtoMessage {
    public static final WebviewEndpointOuterClass$WebviewEndpoint defaultInstance;
    public static final ExtensionDescriptor webviewEndpoint;

    private WebviewEndpointOuterClass$WebviewEndpoint() {
    }

    static {
        defaultInstance = new WebviewEndpointOuterClass$WebviewEndpoint();
        ProtoMessage.registerDefaultInstance(WebviewEndpointOuterClass$WebviewEndpoint.class, defaultInstance);
        webviewEndpoint = new ExtensionDescriptor(77364463, WebviewEndpointOuterClass$WebviewEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new WebviewEndpointOuterClass$WebviewEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

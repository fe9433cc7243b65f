package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RefreshPanelEndpoint message, registered as an extension (field 380210655) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RefreshPanelEndpointOuterClass$RefreshPanelEndpoint extends ProtoMessage {
    public static final RefreshPanelEndpointOuterClass$RefreshPanelEndpoint defaultInstance;
    public static final ExtensionDescriptor refreshPanelEndpoint;

    private RefreshPanelEndpointOuterClass$RefreshPanelEndpoint() {
    }

    static {
        defaultInstance = new RefreshPanelEndpointOuterClass$RefreshPanelEndpoint();
        ProtoMessage.registerDefaultInstance(RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class, defaultInstance);
        refreshPanelEndpoint = new ExtensionDescriptor(380210655, RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RefreshPanelEndpointOuterClass$RefreshPanelEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

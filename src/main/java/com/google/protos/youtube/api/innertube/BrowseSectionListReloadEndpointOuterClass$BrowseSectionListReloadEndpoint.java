package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The BrowseSectionListReloadEndpoint message, registered as an extension (field 120837120) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends ProtoMessage {
    public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint defaultInstance;
    public static final ExtensionDescriptor browseSectionListReloadEndpoint;

    private BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint() {
    }

    static {
        defaultInstance = new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
        ProtoMessage.registerDefaultInstance(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, defaultInstance);
        browseSectionListReloadEndpoint = new ExtensionDescriptor(120837120, BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

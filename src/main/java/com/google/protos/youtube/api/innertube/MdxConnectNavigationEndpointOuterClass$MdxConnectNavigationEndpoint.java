package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MdxConnectNavigationEndpoint message, registered as an extension (field 119886855) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint extends ProtoMessage {
    public static final MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint defaultInstance;
    public static final ExtensionDescriptor mdxConnectNavigationEndpoint;

    private MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint() {
    }

    static {
        defaultInstance = new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
        ProtoMessage.registerDefaultInstance(MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class, defaultInstance);
        mdxConnectNavigationEndpoint = new ExtensionDescriptor(119886855, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

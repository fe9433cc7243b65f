package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EditChannelBannerEndpoint message, registered as an extension (field 113001276) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint extends ProtoMessage {
    public static final EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint defaultInstance;
    public static final ExtensionDescriptor editChannelBannerEndpoint;

    private EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint() {
    }

    static {
        defaultInstance = new EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint();
        ProtoMessage.registerDefaultInstance(EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint.class, defaultInstance);
        editChannelBannerEndpoint = new ExtensionDescriptor(113001276, EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetPhotoEndpoint message, registered as an extension (field 99404607) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetPhotoEndpointOuterClass$GetPhotoEndpoint extends ProtoMessage {
    public static final GetPhotoEndpointOuterClass$GetPhotoEndpoint defaultInstance;
    public static final ExtensionDescriptor getPhotoEndpoint;

    private GetPhotoEndpointOuterClass$GetPhotoEndpoint() {
    }

    static {
        defaultInstance = new GetPhotoEndpointOuterClass$GetPhotoEndpoint();
        ProtoMessage.registerDefaultInstance(GetPhotoEndpointOuterClass$GetPhotoEndpoint.class, defaultInstance);
        getPhotoEndpoint = new ExtensionDescriptor(99404607, GetPhotoEndpointOuterClass$GetPhotoEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetPhotoEndpointOuterClass$GetPhotoEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The TakePictureForThumbnailEndpoint message, registered as an extension (field 124581055) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint extends ProtoMessage {
    public static final TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint defaultInstance;
    public static final ExtensionDescriptor takePictureForThumbnailEndpoint;

    private TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint() {
    }

    static {
        defaultInstance = new TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint();
        ProtoMessage.registerDefaultInstance(TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint.class, defaultInstance);
        takePictureForThumbnailEndpoint = new ExtensionDescriptor(124581055, TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

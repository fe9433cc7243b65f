package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EditVideoThumbnailEndpoint message, registered as an extension (field 136550626) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint extends ProtoMessage {
    public static final EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint defaultInstance;
    public static final ExtensionDescriptor editVideoThumbnailEndpoint;

    private EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint() {
    }

    static {
        defaultInstance = new EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint();
        ProtoMessage.registerDefaultInstance(EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint.class, defaultInstance);
        editVideoThumbnailEndpoint = new ExtensionDescriptor(136550626, EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EditVideoMetadataEndpoint message, registered as an extension (field 63560970) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint extends ProtoMessage {
    public static final EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint defaultInstance;
    public static final ExtensionDescriptor editVideoMetadataEndpoint;

    private EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint() {
    }

    static {
        defaultInstance = new EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint();
        ProtoMessage.registerDefaultInstance(EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint.class, defaultInstance);
        editVideoMetadataEndpoint = new ExtensionDescriptor(63560970, EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

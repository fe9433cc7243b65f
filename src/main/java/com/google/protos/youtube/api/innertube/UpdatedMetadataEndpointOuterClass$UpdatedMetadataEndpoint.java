package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdatedMetadataEndpoint message, registered as an extension (field 124861221) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends ProtoMessage {
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint defaultInstance;
    public static final ExtensionDescriptor updatedMetadataEndpoint;

    private UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint() {
    }

    static {
        defaultInstance = new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
        ProtoMessage.registerDefaultInstance(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class, defaultInstance);
        updatedMetadataEndpoint = new ExtensionDescriptor(124861221, UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

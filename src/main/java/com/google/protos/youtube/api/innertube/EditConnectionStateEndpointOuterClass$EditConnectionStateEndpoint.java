package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EditConnectionStateEndpoint message, registered as an extension (field 90427601) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends ProtoMessage {
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint defaultInstance;
    public static final ExtensionDescriptor editConnectionStateEndpoint;

    private EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint() {
    }

    static {
        defaultInstance = new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
        ProtoMessage.registerDefaultInstance(EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class, defaultInstance);
        editConnectionStateEndpoint = new ExtensionDescriptor(90427601, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

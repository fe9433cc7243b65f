package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreateBackstagePostDialogEndpoint message, registered as an extension (field 117834934) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint extends ProtoMessage {
    public static final CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint defaultInstance;
    public static final ExtensionDescriptor createBackstagePostDialogEndpoint;

    private CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint() {
    }

    static {
        defaultInstance = new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint();
        ProtoMessage.registerDefaultInstance(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class, defaultInstance);
        createBackstagePostDialogEndpoint = new ExtensionDescriptor(117834934, CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

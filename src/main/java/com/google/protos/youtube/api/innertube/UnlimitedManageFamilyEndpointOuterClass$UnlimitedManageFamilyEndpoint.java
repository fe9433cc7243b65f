package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UnlimitedManageFamilyEndpoint message, registered as an extension (field 129506414) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends ProtoMessage {
    public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint defaultInstance;
    public static final ExtensionDescriptor unlimitedManageFamilyEndpoint;

    private UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint() {
    }

    static {
        defaultInstance = new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
        ProtoMessage.registerDefaultInstance(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, defaultInstance);
        unlimitedManageFamilyEndpoint = new ExtensionDescriptor(129506414, UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

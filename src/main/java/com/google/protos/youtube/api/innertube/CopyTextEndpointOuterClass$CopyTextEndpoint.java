package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CopyTextEndpoint message, registered as an extension (field 90198251) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends ProtoMessage {
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint defaultInstance;
    public static final ExtensionDescriptor copyTextEndpoint;

    private CopyTextEndpointOuterClass$CopyTextEndpoint() {
    }

    static {
        defaultInstance = new CopyTextEndpointOuterClass$CopyTextEndpoint();
        ProtoMessage.registerDefaultInstance(CopyTextEndpointOuterClass$CopyTextEndpoint.class, defaultInstance);
        copyTextEndpoint = new ExtensionDescriptor(90198251, CopyTextEndpointOuterClass$CopyTextEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CopyTextEndpointOuterClass$CopyTextEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

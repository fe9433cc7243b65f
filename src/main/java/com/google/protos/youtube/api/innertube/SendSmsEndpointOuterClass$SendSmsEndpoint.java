package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SendSmsEndpoint message, registered as an extension (field 75581109) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SendSmsEndpointOuterClass$SendSmsEndpoint extends ProtoMessage {
    public static final SendSmsEndpointOuterClass$SendSmsEndpoint defaultInstance;
    public static final ExtensionDescriptor sendSmsEndpoint;

    private SendSmsEndpointOuterClass$SendSmsEndpoint() {
    }

    static {
        defaultInstance = new SendSmsEndpointOuterClass$SendSmsEndpoint();
        ProtoMessage.registerDefaultInstance(SendSmsEndpointOuterClass$SendSmsEndpoint.class, defaultInstance);
        sendSmsEndpoint = new ExtensionDescriptor(75581109, SendSmsEndpointOuterClass$SendSmsEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SendSmsEndpointOuterClass$SendSmsEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PhoneDialerEndpoint message, registered as an extension (field 100946440) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PhoneDialerEndpointOuterClass$PhoneDialerEndpoint extends ProtoMessage {
    public static final PhoneDialerEndpointOuterClass$PhoneDialerEndpoint defaultInstance;
    public static final ExtensionDescriptor phoneDialerEndpoint;

    private PhoneDialerEndpointOuterClass$PhoneDialerEndpoint() {
    }

    static {
        defaultInstance = new PhoneDialerEndpointOuterClass$PhoneDialerEndpoint();
        ProtoMessage.registerDefaultInstance(PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.class, defaultInstance);
        phoneDialerEndpoint = new ExtensionDescriptor(100946440, PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PhoneDialerEndpointOuterClass$PhoneDialerEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

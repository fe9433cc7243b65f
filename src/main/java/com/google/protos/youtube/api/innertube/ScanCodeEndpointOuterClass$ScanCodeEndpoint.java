package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ScanCodeEndpoint message, registered as an extension (field 159170544) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ScanCodeEndpointOuterClass$ScanCodeEndpoint extends ProtoMessage {
    public static final ScanCodeEndpointOuterClass$ScanCodeEndpoint defaultInstance;
    public static final ExtensionDescriptor scanCodeEndpoint;

    private ScanCodeEndpointOuterClass$ScanCodeEndpoint() {
    }

    static {
        defaultInstance = new ScanCodeEndpointOuterClass$ScanCodeEndpoint();
        ProtoMessage.registerDefaultInstance(ScanCodeEndpointOuterClass$ScanCodeEndpoint.class, defaultInstance);
        scanCodeEndpoint = new ExtensionDescriptor(159170544, ScanCodeEndpointOuterClass$ScanCodeEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ScanCodeEndpointOuterClass$ScanCodeEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

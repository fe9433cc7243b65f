package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MicrophoneCaptureEndpoint message, registered as an extension (field 142199843) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint extends ProtoMessage {
    public static final MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint defaultInstance;
    public static final ExtensionDescriptor microphoneCaptureEndpoint;

    private MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint() {
    }

    static {
        defaultInstance = new MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint();
        ProtoMessage.registerDefaultInstance(MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.class, defaultInstance);
        microphoneCaptureEndpoint = new ExtensionDescriptor(142199843, MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

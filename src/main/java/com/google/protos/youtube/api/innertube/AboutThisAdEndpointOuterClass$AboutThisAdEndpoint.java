package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AboutThisAdEndpoint message, registered as an extension (field 366527935) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends ProtoMessage {
    public static final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint defaultInstance;
    public static final ExtensionDescriptor aboutThisAdEndpoint;

    private AboutThisAdEndpointOuterClass$AboutThisAdEndpoint() {
    }

    static {
        defaultInstance = new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
        ProtoMessage.registerDefaultInstance(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, defaultInstance);
        aboutThisAdEndpoint = new ExtensionDescriptor(366527935, AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

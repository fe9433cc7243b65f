package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AndroidShareIntentEndpoint message, registered as an extension (field 106983893) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint extends ProtoMessage {
    public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint defaultInstance;
    public static final ExtensionDescriptor androidShareIntentEndpoint;

    private AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint() {
    }

    static {
        defaultInstance = new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
        ProtoMessage.registerDefaultInstance(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, defaultInstance);
        androidShareIntentEndpoint = new ExtensionDescriptor(106983893, AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

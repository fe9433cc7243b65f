package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ApplyEffectEndpoint message, registered as an extension (field 1386) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ApplyEffectEndpointOuterClass$ApplyEffectEndpoint extends ProtoMessage {
    public static final ApplyEffectEndpointOuterClass$ApplyEffectEndpoint defaultInstance;
    public static final ExtensionDescriptor applyEffectEndpoint;

    private ApplyEffectEndpointOuterClass$ApplyEffectEndpoint() {
    }

    static {
        defaultInstance = new ApplyEffectEndpointOuterClass$ApplyEffectEndpoint();
        ProtoMessage.registerDefaultInstance(ApplyEffectEndpointOuterClass$ApplyEffectEndpoint.class, defaultInstance);
        applyEffectEndpoint = new ExtensionDescriptor(1386, ApplyEffectEndpointOuterClass$ApplyEffectEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ApplyEffectEndpointOuterClass$ApplyEffectEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The FingerprintAuthRenderer message, registered as an extension (field 196186429) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class FingerprintAuthRendererOuterClass$FingerprintAuthRenderer extends ProtoMessage {
    public static final FingerprintAuthRendererOuterClass$FingerprintAuthRenderer defaultInstance;
    public static final ExtensionDescriptor fingerprintAuthRenderer;

    private FingerprintAuthRendererOuterClass$FingerprintAuthRenderer() {
    }

    static {
        defaultInstance = new FingerprintAuthRendererOuterClass$FingerprintAuthRenderer();
        ProtoMessage.registerDefaultInstance(FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.class, defaultInstance);
        fingerprintAuthRenderer = new ExtensionDescriptor(196186429, FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FingerprintAuthRendererOuterClass$FingerprintAuthRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

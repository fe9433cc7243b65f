package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EffectControlInputRenderer message, registered as an extension (field 1267) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EffectControlInputRendererOuterClass$EffectControlInputRenderer extends ProtoMessage {
    public static final EffectControlInputRendererOuterClass$EffectControlInputRenderer defaultInstance;
    public static final ExtensionDescriptor effectControlInputRenderer;

    private EffectControlInputRendererOuterClass$EffectControlInputRenderer() {
    }

    static {
        defaultInstance = new EffectControlInputRendererOuterClass$EffectControlInputRenderer();
        ProtoMessage.registerDefaultInstance(EffectControlInputRendererOuterClass$EffectControlInputRenderer.class, defaultInstance);
        effectControlInputRenderer = new ExtensionDescriptor(1267, EffectControlInputRendererOuterClass$EffectControlInputRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EffectControlInputRendererOuterClass$EffectControlInputRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MultiStateCompanionAdRenderer message, registered as an extension (field 166394028) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer extends ProtoMessage {
    public static final MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer defaultInstance;
    public static final ExtensionDescriptor multiStateCompanionAdRenderer;

    private MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer() {
    }

    static {
        defaultInstance = new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
        ProtoMessage.registerDefaultInstance(MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class, defaultInstance);
        multiStateCompanionAdRenderer = new ExtensionDescriptor(166394028, MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

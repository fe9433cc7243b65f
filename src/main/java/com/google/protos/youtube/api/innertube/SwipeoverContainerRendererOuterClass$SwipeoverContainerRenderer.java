package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SwipeoverContainerRenderer message, registered as an extension (field 436517566) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer extends ProtoMessage {
    public static final SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer defaultInstance;
    public static final ExtensionDescriptor swipeoverContainerRenderer;

    private SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer() {
    }

    static {
        defaultInstance = new SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer();
        ProtoMessage.registerDefaultInstance(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class, defaultInstance);
        swipeoverContainerRenderer = new ExtensionDescriptor(436517566, SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

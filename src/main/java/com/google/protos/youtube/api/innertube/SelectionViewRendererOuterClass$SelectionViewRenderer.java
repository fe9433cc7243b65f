package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SelectionViewRenderer message, registered as an extension (field 8175) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SelectionViewRendererOuterClass$SelectionViewRenderer extends ProtoMessage {
    public static final SelectionViewRendererOuterClass$SelectionViewRenderer defaultInstance;
    public static final ExtensionDescriptor selectionViewRenderer;

    private SelectionViewRendererOuterClass$SelectionViewRenderer() {
    }

    static {
        defaultInstance = new SelectionViewRendererOuterClass$SelectionViewRenderer();
        ProtoMessage.registerDefaultInstance(SelectionViewRendererOuterClass$SelectionViewRenderer.class, defaultInstance);
        selectionViewRenderer = new ExtensionDescriptor(8175, SelectionViewRendererOuterClass$SelectionViewRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SelectionViewRendererOuterClass$SelectionViewRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

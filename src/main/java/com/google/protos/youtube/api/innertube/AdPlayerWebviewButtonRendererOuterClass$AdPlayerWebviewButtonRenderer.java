package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AdPlayerWebviewButtonRenderer message, registered as an extension (field 514514525) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer extends ProtoMessage {
    public static final AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer defaultInstance;
    public static final ExtensionDescriptor adPlayerWebviewButtonRenderer;

    private AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer() {
    }

    static {
        defaultInstance = new AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer();
        ProtoMessage.registerDefaultInstance(AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer.class, defaultInstance);
        adPlayerWebviewButtonRenderer = new ExtensionDescriptor(514514525, AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdPlayerWebviewButtonRendererOuterClass$AdPlayerWebviewButtonRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PromptStickerRenderer message, registered as an extension (field 1354) of the messages that the
 * extension registries look it up on. Its fields live only in memory: the presence bits and the
 * command to run for the prompt.
 */
public final class PromptStickerRendererOuterClass$PromptStickerRenderer extends ProtoMessage {
    public static final PromptStickerRendererOuterClass$PromptStickerRenderer defaultInstance;
    public static final ExtensionDescriptor promptStickerRenderer;
    public int bitField;
    public unnamed.CloseCommand command;

    private PromptStickerRendererOuterClass$PromptStickerRenderer() {
    }

    static {
        defaultInstance = new PromptStickerRendererOuterClass$PromptStickerRenderer();
        ProtoMessage.registerDefaultInstance(PromptStickerRendererOuterClass$PromptStickerRenderer.class, defaultInstance);
        promptStickerRenderer = new ExtensionDescriptor(1354, PromptStickerRendererOuterClass$PromptStickerRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PromptStickerRendererOuterClass$PromptStickerRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

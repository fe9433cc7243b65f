package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RecompositionBottomPanelRenderer message, registered as an extension (field 520172041) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer extends ProtoMessage {
    public static final ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer defaultInstance;
    public static final ExtensionDescriptor recompositionBottomPanelRenderer;

    private ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer() {
    }

    static {
        defaultInstance = new ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer();
        ProtoMessage.registerDefaultInstance(ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.class, defaultInstance);
        recompositionBottomPanelRenderer = new ExtensionDescriptor(520172041, ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

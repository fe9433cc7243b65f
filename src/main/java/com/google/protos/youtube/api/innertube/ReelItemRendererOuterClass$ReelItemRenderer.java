package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ReelItemRenderer message, registered as an extension (field 158884182) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ReelItemRendererOuterClass$ReelItemRenderer extends ProtoMessage {
    public static final ReelItemRendererOuterClass$ReelItemRenderer defaultInstance;
    public static final ExtensionDescriptor reelItemRenderer;

    private ReelItemRendererOuterClass$ReelItemRenderer() {
    }

    static {
        defaultInstance = new ReelItemRendererOuterClass$ReelItemRenderer();
        ProtoMessage.registerDefaultInstance(ReelItemRendererOuterClass$ReelItemRenderer.class, defaultInstance);
        reelItemRenderer = new ExtensionDescriptor(158884182, ReelItemRendererOuterClass$ReelItemRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReelItemRendererOuterClass$ReelItemRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

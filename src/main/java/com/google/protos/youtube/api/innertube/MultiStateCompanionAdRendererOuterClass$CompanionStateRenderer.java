package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CompanionStateRenderer message, registered as an extension (field 166494362) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer extends ProtoMessage {
    public static final MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer defaultInstance;
    public static final ExtensionDescriptor companionStateRenderer;

    private MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer() {
    }

    static {
        defaultInstance = new MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer();
        ProtoMessage.registerDefaultInstance(MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.class, defaultInstance);
        companionStateRenderer = new ExtensionDescriptor(166494362, MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

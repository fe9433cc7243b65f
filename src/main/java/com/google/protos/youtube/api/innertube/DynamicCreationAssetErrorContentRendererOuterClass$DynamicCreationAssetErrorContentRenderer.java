package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DynamicCreationAssetErrorContentRenderer message, registered as an extension (field 1145) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer extends ProtoMessage {
    public static final DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer defaultInstance;
    public static final ExtensionDescriptor dynamicCreationAssetErrorContentRenderer;

    private DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer() {
    }

    static {
        defaultInstance = new DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer();
        ProtoMessage.registerDefaultInstance(DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.class, defaultInstance);
        dynamicCreationAssetErrorContentRenderer = new ExtensionDescriptor(1145, DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

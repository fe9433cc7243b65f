package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MultiPageStickerCatalogEndpoint message, registered as an extension (field 167996903) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint extends ProtoMessage {
    public static final MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint defaultInstance;
    public static final ExtensionDescriptor multiPageStickerCatalogEndpoint;

    private MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint() {
    }

    static {
        defaultInstance = new MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint();
        ProtoMessage.registerDefaultInstance(MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint.class, defaultInstance);
        multiPageStickerCatalogEndpoint = new ExtensionDescriptor(167996903, MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

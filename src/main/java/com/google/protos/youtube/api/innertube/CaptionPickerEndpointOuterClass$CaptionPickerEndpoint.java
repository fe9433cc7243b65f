package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CaptionPickerEndpoint message, registered as an extension (field 74232380) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends ProtoMessage {
    public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint defaultInstance;
    public static final ExtensionDescriptor captionPickerEndpoint;

    private CaptionPickerEndpointOuterClass$CaptionPickerEndpoint() {
    }

    static {
        defaultInstance = new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
        ProtoMessage.registerDefaultInstance(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, defaultInstance);
        captionPickerEndpoint = new ExtensionDescriptor(74232380, CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The VideoQualityPickerEndpoint message, registered as an extension (field 77611383) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends ProtoMessage {
    public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint defaultInstance;
    public static final ExtensionDescriptor videoQualityPickerEndpoint;

    private VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint() {
    }

    static {
        defaultInstance = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
        ProtoMessage.registerDefaultInstance(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, defaultInstance);
        videoQualityPickerEndpoint = new ExtensionDescriptor(77611383, VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

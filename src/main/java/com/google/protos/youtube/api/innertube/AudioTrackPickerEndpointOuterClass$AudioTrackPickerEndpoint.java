package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AudioTrackPickerEndpoint message, registered as an extension (field 100498558) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends ProtoMessage {
    public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint defaultInstance;
    public static final ExtensionDescriptor audioTrackPickerEndpoint;

    private AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint() {
    }

    static {
        defaultInstance = new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
        ProtoMessage.registerDefaultInstance(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, defaultInstance);
        audioTrackPickerEndpoint = new ExtensionDescriptor(100498558, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

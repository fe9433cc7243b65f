package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MuteAdEndpoint message, registered as an extension (field 69108384) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MuteAdEndpointOuterClass$MuteAdEndpoint extends ProtoMessage {
    public static final MuteAdEndpointOuterClass$MuteAdEndpoint defaultInstance;
    public static final ExtensionDescriptor muteAdEndpoint;

    private MuteAdEndpointOuterClass$MuteAdEndpoint() {
    }

    static {
        defaultInstance = new MuteAdEndpointOuterClass$MuteAdEndpoint();
        ProtoMessage.registerDefaultInstance(MuteAdEndpointOuterClass$MuteAdEndpoint.class, defaultInstance);
        muteAdEndpoint = new ExtensionDescriptor(69108384, MuteAdEndpointOuterClass$MuteAdEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MuteAdEndpointOuterClass$MuteAdEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

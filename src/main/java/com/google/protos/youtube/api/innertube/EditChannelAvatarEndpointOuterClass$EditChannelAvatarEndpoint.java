package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EditChannelAvatarEndpoint message, registered as an extension (field 311688876) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint extends ProtoMessage {
    public static final EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint defaultInstance;
    public static final ExtensionDescriptor editChannelAvatarEndpoint;

    private EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint() {
    }

    static {
        defaultInstance = new EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint();
        ProtoMessage.registerDefaultInstance(EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class, defaultInstance);
        editChannelAvatarEndpoint = new ExtensionDescriptor(311688876, EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The InviteMoreEndpoint message, registered as an extension (field 77296946) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class InviteMoreEndpointOuterClass$InviteMoreEndpoint extends ProtoMessage {
    public static final InviteMoreEndpointOuterClass$InviteMoreEndpoint defaultInstance;
    public static final ExtensionDescriptor inviteMoreEndpoint;

    private InviteMoreEndpointOuterClass$InviteMoreEndpoint() {
    }

    static {
        defaultInstance = new InviteMoreEndpointOuterClass$InviteMoreEndpoint();
        ProtoMessage.registerDefaultInstance(InviteMoreEndpointOuterClass$InviteMoreEndpoint.class, defaultInstance);
        inviteMoreEndpoint = new ExtensionDescriptor(77296946, InviteMoreEndpointOuterClass$InviteMoreEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InviteMoreEndpointOuterClass$InviteMoreEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

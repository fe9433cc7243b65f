package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The InlineMutedSettingsMenuEndpoint message, registered as an extension (field 148127366) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint extends ProtoMessage {
    public static final InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint defaultInstance;
    public static final ExtensionDescriptor inlineMutedSettingsMenuEndpoint;

    private InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint() {
    }

    static {
        defaultInstance = new InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint();
        ProtoMessage.registerDefaultInstance(InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint.class, defaultInstance);
        inlineMutedSettingsMenuEndpoint = new ExtensionDescriptor(148127366, InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SetSettingEndpoint message, registered as an extension (field 77872990) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends ProtoMessage {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint defaultInstance;
    public static final ExtensionDescriptor setSettingEndpoint;

    private SetSettingEndpointOuterClass$SetSettingEndpoint() {
    }

    static {
        defaultInstance = new SetSettingEndpointOuterClass$SetSettingEndpoint();
        ProtoMessage.registerDefaultInstance(SetSettingEndpointOuterClass$SetSettingEndpoint.class, defaultInstance);
        setSettingEndpoint = new ExtensionDescriptor(77872990, SetSettingEndpointOuterClass$SetSettingEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SetSettingEndpointOuterClass$SetSettingEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

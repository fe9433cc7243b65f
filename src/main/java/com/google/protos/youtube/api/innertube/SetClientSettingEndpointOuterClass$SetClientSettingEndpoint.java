package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SetClientSettingEndpoint message, registered as an extension (field 81212182) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends ProtoMessage {
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint defaultInstance;
    public static final ExtensionDescriptor setClientSettingEndpoint;

    private SetClientSettingEndpointOuterClass$SetClientSettingEndpoint() {
    }

    static {
        defaultInstance = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
        ProtoMessage.registerDefaultInstance(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, defaultInstance);
        setClientSettingEndpoint = new ExtensionDescriptor(81212182, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

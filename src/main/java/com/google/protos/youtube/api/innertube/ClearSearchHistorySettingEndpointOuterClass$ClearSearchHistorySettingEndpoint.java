package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ClearSearchHistorySettingEndpoint message, registered as an extension (field 86611299) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint extends ProtoMessage {
    public static final ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint defaultInstance;
    public static final ExtensionDescriptor clearSearchHistorySettingEndpoint;

    private ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint() {
    }

    static {
        defaultInstance = new ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint();
        ProtoMessage.registerDefaultInstance(ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.class, defaultInstance);
        clearSearchHistorySettingEndpoint = new ExtensionDescriptor(86611299, ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

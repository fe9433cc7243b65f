package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetReportFormEndpoint message, registered as an extension (field 113762617) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends ProtoMessage {
    public static final GetReportFormEndpointOuterClass$GetReportFormEndpoint defaultInstance;
    public static final ExtensionDescriptor getReportFormEndpoint;

    private GetReportFormEndpointOuterClass$GetReportFormEndpoint() {
    }

    static {
        defaultInstance = new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
        ProtoMessage.registerDefaultInstance(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, defaultInstance);
        getReportFormEndpoint = new ExtensionDescriptor(113762617, GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

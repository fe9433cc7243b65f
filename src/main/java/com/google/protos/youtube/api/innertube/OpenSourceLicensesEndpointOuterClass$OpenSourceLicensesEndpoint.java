package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The OpenSourceLicensesEndpoint message, registered as an extension (field 102687288) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint extends ProtoMessage {
    public static final OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint defaultInstance;
    public static final ExtensionDescriptor openSourceLicensesEndpoint;

    private OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint() {
    }

    static {
        defaultInstance = new OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint();
        ProtoMessage.registerDefaultInstance(OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.class, defaultInstance);
        openSourceLicensesEndpoint = new ExtensionDescriptor(102687288, OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

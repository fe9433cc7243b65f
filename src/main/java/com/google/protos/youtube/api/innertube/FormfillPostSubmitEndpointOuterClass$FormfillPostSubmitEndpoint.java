package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The FormfillPostSubmitEndpoint message, registered as an extension (field 160183255) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint extends ProtoMessage {
    public static final FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint defaultInstance;
    public static final ExtensionDescriptor formfillPostSubmitEndpoint;

    private FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint() {
    }

    static {
        defaultInstance = new FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint();
        ProtoMessage.registerDefaultInstance(FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint.class, defaultInstance);
        formfillPostSubmitEndpoint = new ExtensionDescriptor(160183255, FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The VarispeedPickerEndpoint message, registered as an extension (field 150929833) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint extends ProtoMessage {
    public static final VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint defaultInstance;
    public static final ExtensionDescriptor varispeedPickerEndpoint;

    private VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint() {
    }

    static {
        defaultInstance = new VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint();
        ProtoMessage.registerDefaultInstance(VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint.class, defaultInstance);
        varispeedPickerEndpoint = new ExtensionDescriptor(150929833, VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

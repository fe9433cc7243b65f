package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreationEntryEndpoint message, registered as an extension (field 144891985) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreationEntryEndpointOuterClass$CreationEntryEndpoint extends ProtoMessage {
    public static final CreationEntryEndpointOuterClass$CreationEntryEndpoint defaultInstance;
    public static final ExtensionDescriptor creationEntryEndpoint;

    private CreationEntryEndpointOuterClass$CreationEntryEndpoint() {
    }

    static {
        defaultInstance = new CreationEntryEndpointOuterClass$CreationEntryEndpoint();
        ProtoMessage.registerDefaultInstance(CreationEntryEndpointOuterClass$CreationEntryEndpoint.class, defaultInstance);
        creationEntryEndpoint = new ExtensionDescriptor(144891985, CreationEntryEndpointOuterClass$CreationEntryEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreationEntryEndpointOuterClass$CreationEntryEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

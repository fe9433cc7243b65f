package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LocationCollectionCommand message, registered as an extension (field 395519548) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LocationCollectionCommandOuterClass$LocationCollectionCommand extends ProtoMessage {
    public static final LocationCollectionCommandOuterClass$LocationCollectionCommand defaultInstance;
    public static final ExtensionDescriptor locationCollectionCommand;

    private LocationCollectionCommandOuterClass$LocationCollectionCommand() {
    }

    static {
        defaultInstance = new LocationCollectionCommandOuterClass$LocationCollectionCommand();
        ProtoMessage.registerDefaultInstance(LocationCollectionCommandOuterClass$LocationCollectionCommand.class, defaultInstance);
        locationCollectionCommand = new ExtensionDescriptor(395519548, LocationCollectionCommandOuterClass$LocationCollectionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LocationCollectionCommandOuterClass$LocationCollectionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LoadMarkersCommand message, registered as an extension (field 407683780) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LoadMarkersCommandOuterClass$LoadMarkersCommand extends ProtoMessage {
    public static final LoadMarkersCommandOuterClass$LoadMarkersCommand defaultInstance;
    public static final ExtensionDescriptor loadMarkersCommand;

    private LoadMarkersCommandOuterClass$LoadMarkersCommand() {
    }

    static {
        defaultInstance = new LoadMarkersCommandOuterClass$LoadMarkersCommand();
        ProtoMessage.registerDefaultInstance(LoadMarkersCommandOuterClass$LoadMarkersCommand.class, defaultInstance);
        loadMarkersCommand = new ExtensionDescriptor(407683780, LoadMarkersCommandOuterClass$LoadMarkersCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LoadMarkersCommandOuterClass$LoadMarkersCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AcceptedTosVersionCommand message, registered as an extension (field 1147) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand extends ProtoMessage {
    public static final AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand defaultInstance;
    public static final ExtensionDescriptor acceptedTosVersionCommand;

    private AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand() {
    }

    static {
        defaultInstance = new AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand();
        ProtoMessage.registerDefaultInstance(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class, defaultInstance);
        acceptedTosVersionCommand = new ExtensionDescriptor(1147, AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

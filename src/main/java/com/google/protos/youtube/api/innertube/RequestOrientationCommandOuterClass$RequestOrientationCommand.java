package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RequestOrientationCommand message, registered as an extension (field 1050) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RequestOrientationCommandOuterClass$RequestOrientationCommand extends ProtoMessage {
    public static final RequestOrientationCommandOuterClass$RequestOrientationCommand defaultInstance;
    public static final ExtensionDescriptor requestOrientationCommand;

    private RequestOrientationCommandOuterClass$RequestOrientationCommand() {
    }

    static {
        defaultInstance = new RequestOrientationCommandOuterClass$RequestOrientationCommand();
        ProtoMessage.registerDefaultInstance(RequestOrientationCommandOuterClass$RequestOrientationCommand.class, defaultInstance);
        requestOrientationCommand = new ExtensionDescriptor(1050, RequestOrientationCommandOuterClass$RequestOrientationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RequestOrientationCommandOuterClass$RequestOrientationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

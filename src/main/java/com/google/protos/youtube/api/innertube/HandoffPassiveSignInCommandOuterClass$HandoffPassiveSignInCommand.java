package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The HandoffPassiveSignInCommand message, registered as an extension (field 1485) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class HandoffPassiveSignInCommandOuterClass$HandoffPassiveSignInCommand extends ProtoMessage {
    public static final HandoffPassiveSignInCommandOuterClass$HandoffPassiveSignInCommand defaultInstance;
    public static final ExtensionDescriptor handoffPassiveSignInCommand;

    private HandoffPassiveSignInCommandOuterClass$HandoffPassiveSignInCommand() {
    }

    static {
        defaultInstance = new HandoffPassiveSignInCommandOuterClass$HandoffPassiveSignInCommand();
        ProtoMessage.registerDefaultInstance(HandoffPassiveSignInCommandOuterClass$HandoffPassiveSignInCommand.class, defaultInstance);
        handoffPassiveSignInCommand = new ExtensionDescriptor(1485, HandoffPassiveSignInCommandOuterClass$HandoffPassiveSignInCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HandoffPassiveSignInCommandOuterClass$HandoffPassiveSignInCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

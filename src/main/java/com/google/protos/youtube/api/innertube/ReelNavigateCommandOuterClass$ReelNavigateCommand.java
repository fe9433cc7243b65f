package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ReelNavigateCommand message, registered as an extension (field 516679517) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ReelNavigateCommandOuterClass$ReelNavigateCommand extends ProtoMessage {
    public static final ReelNavigateCommandOuterClass$ReelNavigateCommand defaultInstance;
    public static final ExtensionDescriptor reelNavigateCommand;

    private ReelNavigateCommandOuterClass$ReelNavigateCommand() {
    }

    static {
        defaultInstance = new ReelNavigateCommandOuterClass$ReelNavigateCommand();
        ProtoMessage.registerDefaultInstance(ReelNavigateCommandOuterClass$ReelNavigateCommand.class, defaultInstance);
        reelNavigateCommand = new ExtensionDescriptor(516679517, ReelNavigateCommandOuterClass$ReelNavigateCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReelNavigateCommandOuterClass$ReelNavigateCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

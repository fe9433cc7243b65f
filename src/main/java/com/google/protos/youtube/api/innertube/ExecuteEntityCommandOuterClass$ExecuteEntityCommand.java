package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ExecuteEntityCommand message, registered as an extension (field 445684868) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends ProtoMessage {
    public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand defaultInstance;
    public static final ExtensionDescriptor executeEntityCommand;

    private ExecuteEntityCommandOuterClass$ExecuteEntityCommand() {
    }

    static {
        defaultInstance = new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
        ProtoMessage.registerDefaultInstance(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, defaultInstance);
        executeEntityCommand = new ExtensionDescriptor(445684868, ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

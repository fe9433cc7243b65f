package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LoopCommand message, registered as an extension (field 250570650) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LoopCommandOuterClass$LoopCommand extends ProtoMessage {
    public static final LoopCommandOuterClass$LoopCommand defaultInstance;
    public static final ExtensionDescriptor loopCommand;

    private LoopCommandOuterClass$LoopCommand() {
    }

    static {
        defaultInstance = new LoopCommandOuterClass$LoopCommand();
        ProtoMessage.registerDefaultInstance(LoopCommandOuterClass$LoopCommand.class, defaultInstance);
        loopCommand = new ExtensionDescriptor(250570650, LoopCommandOuterClass$LoopCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LoopCommandOuterClass$LoopCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The InlineAuthCommand message, registered as an extension (field 196607391) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class InlineAuthCommandOuterClass$InlineAuthCommand extends ProtoMessage {
    public static final InlineAuthCommandOuterClass$InlineAuthCommand defaultInstance;
    public static final ExtensionDescriptor inlineAuthCommand;

    private InlineAuthCommandOuterClass$InlineAuthCommand() {
    }

    static {
        defaultInstance = new InlineAuthCommandOuterClass$InlineAuthCommand();
        ProtoMessage.registerDefaultInstance(InlineAuthCommandOuterClass$InlineAuthCommand.class, defaultInstance);
        inlineAuthCommand = new ExtensionDescriptor(196607391, InlineAuthCommandOuterClass$InlineAuthCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InlineAuthCommandOuterClass$InlineAuthCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetAnswerCommand message, registered as an extension (field 22534) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetAnswerCommandOuterClass$GetAnswerCommand extends ProtoMessage {
    public static final GetAnswerCommandOuterClass$GetAnswerCommand defaultInstance;
    public static final ExtensionDescriptor getAnswerCommand;

    private GetAnswerCommandOuterClass$GetAnswerCommand() {
    }

    static {
        defaultInstance = new GetAnswerCommandOuterClass$GetAnswerCommand();
        ProtoMessage.registerDefaultInstance(GetAnswerCommandOuterClass$GetAnswerCommand.class, defaultInstance);
        getAnswerCommand = new ExtensionDescriptor(22534, GetAnswerCommandOuterClass$GetAnswerCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetAnswerCommandOuterClass$GetAnswerCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

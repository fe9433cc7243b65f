package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LoadNextContinuationCommand message, registered as an extension (field 471876474) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand extends ProtoMessage {
    public static final LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand defaultInstance;
    public static final ExtensionDescriptor loadNextContinuationCommand;

    private LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand() {
    }

    static {
        defaultInstance = new LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand();
        ProtoMessage.registerDefaultInstance(LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.class, defaultInstance);
        loadNextContinuationCommand = new ExtensionDescriptor(471876474, LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

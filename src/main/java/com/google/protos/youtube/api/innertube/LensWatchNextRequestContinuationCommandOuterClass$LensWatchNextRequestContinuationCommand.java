package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The LensWatchNextRequestContinuationCommand message, registered as an extension (field 274848447) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand extends ProtoMessage {
    public static final LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand defaultInstance;
    public static final ExtensionDescriptor lensWatchNextRequestContinuationCommand;

    private LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand() {
    }

    static {
        defaultInstance = new LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand();
        ProtoMessage.registerDefaultInstance(LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand.class, defaultInstance);
        lensWatchNextRequestContinuationCommand = new ExtensionDescriptor(274848447, LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

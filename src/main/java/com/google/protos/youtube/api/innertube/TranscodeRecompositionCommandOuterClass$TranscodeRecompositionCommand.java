package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The TranscodeRecompositionCommand message, registered as an extension (field 1002) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand extends ProtoMessage {
    public static final TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand defaultInstance;
    public static final ExtensionDescriptor transcodeRecompositionCommand;

    private TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand() {
    }

    static {
        defaultInstance = new TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand();
        ProtoMessage.registerDefaultInstance(TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class, defaultInstance);
        transcodeRecompositionCommand = new ExtensionDescriptor(1002, TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

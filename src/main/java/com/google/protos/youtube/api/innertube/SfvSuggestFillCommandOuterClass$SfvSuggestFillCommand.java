package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SfvSuggestFillCommand message, registered as an extension (field 353172822) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand extends ProtoMessage {
    public static final SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand defaultInstance;
    public static final ExtensionDescriptor sfvSuggestFillCommand;

    private SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand() {
    }

    static {
        defaultInstance = new SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand();
        ProtoMessage.registerDefaultInstance(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class, defaultInstance);
        sfvSuggestFillCommand = new ExtensionDescriptor(353172822, SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

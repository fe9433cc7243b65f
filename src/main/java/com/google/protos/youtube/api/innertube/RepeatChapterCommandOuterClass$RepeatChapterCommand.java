package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The RepeatChapterCommand message, registered as an extension (field 412940936) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class RepeatChapterCommandOuterClass$RepeatChapterCommand extends ProtoMessage {
    public static final RepeatChapterCommandOuterClass$RepeatChapterCommand defaultInstance;
    public static final ExtensionDescriptor repeatChapterCommand;

    private RepeatChapterCommandOuterClass$RepeatChapterCommand() {
    }

    static {
        defaultInstance = new RepeatChapterCommandOuterClass$RepeatChapterCommand();
        ProtoMessage.registerDefaultInstance(RepeatChapterCommandOuterClass$RepeatChapterCommand.class, defaultInstance);
        repeatChapterCommand = new ExtensionDescriptor(412940936, RepeatChapterCommandOuterClass$RepeatChapterCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RepeatChapterCommandOuterClass$RepeatChapterCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

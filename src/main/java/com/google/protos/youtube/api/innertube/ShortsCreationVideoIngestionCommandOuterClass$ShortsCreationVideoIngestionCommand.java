package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShortsCreationVideoIngestionCommand message, registered as an extension (field 410389781) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand extends ProtoMessage {
    public static final ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand defaultInstance;
    public static final ExtensionDescriptor shortsCreationVideoIngestionCommand;

    private ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand() {
    }

    static {
        defaultInstance = new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
        ProtoMessage.registerDefaultInstance(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class, defaultInstance);
        shortsCreationVideoIngestionCommand = new ExtensionDescriptor(410389781, ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

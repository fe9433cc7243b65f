package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowSearchContentsCommand message, registered as an extension (field 242013526) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand extends ProtoMessage {
    public static final ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand defaultInstance;
    public static final ExtensionDescriptor showSearchContentsCommand;

    private ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand() {
    }

    static {
        defaultInstance = new ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand();
        ProtoMessage.registerDefaultInstance(ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand.class, defaultInstance);
        showSearchContentsCommand = new ExtensionDescriptor(242013526, ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

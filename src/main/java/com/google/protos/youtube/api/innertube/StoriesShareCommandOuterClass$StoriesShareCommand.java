package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The StoriesShareCommand message, registered as an extension (field 377377894) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class StoriesShareCommandOuterClass$StoriesShareCommand extends ProtoMessage {
    public static final StoriesShareCommandOuterClass$StoriesShareCommand defaultInstance;
    public static final ExtensionDescriptor storiesShareCommand;

    private StoriesShareCommandOuterClass$StoriesShareCommand() {
    }

    static {
        defaultInstance = new StoriesShareCommandOuterClass$StoriesShareCommand();
        ProtoMessage.registerDefaultInstance(StoriesShareCommandOuterClass$StoriesShareCommand.class, defaultInstance);
        storiesShareCommand = new ExtensionDescriptor(377377894, StoriesShareCommandOuterClass$StoriesShareCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StoriesShareCommandOuterClass$StoriesShareCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

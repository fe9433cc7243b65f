package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The QueueAddMenuItemCommand message, registered as an extension (field 469942096) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand extends ProtoMessage {
    public static final QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand defaultInstance;
    public static final ExtensionDescriptor queueAddMenuItemCommand;

    private QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand() {
    }

    static {
        defaultInstance = new QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand();
        ProtoMessage.registerDefaultInstance(QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand.class, defaultInstance);
        queueAddMenuItemCommand = new ExtensionDescriptor(469942096, QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowNoConnectionBarCommand message, registered as an extension (field 246536901) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand extends ProtoMessage {
    public static final ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand defaultInstance;
    public static final ExtensionDescriptor showNoConnectionBarCommand;

    private ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand() {
    }

    static {
        defaultInstance = new ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand();
        ProtoMessage.registerDefaultInstance(ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.class, defaultInstance);
        showNoConnectionBarCommand = new ExtensionDescriptor(246536901, ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

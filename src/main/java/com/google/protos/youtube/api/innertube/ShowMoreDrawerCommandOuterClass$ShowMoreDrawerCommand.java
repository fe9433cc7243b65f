package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowMoreDrawerCommand message, registered as an extension (field 441221881) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand extends ProtoMessage {
    public static final ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand defaultInstance;
    public static final ExtensionDescriptor showMoreDrawerCommand;

    private ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand() {
    }

    static {
        defaultInstance = new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand();
        ProtoMessage.registerDefaultInstance(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class, defaultInstance);
        showMoreDrawerCommand = new ExtensionDescriptor(441221881, ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateShareSheetCommand message, registered as an extension (field 387863284) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends ProtoMessage {
    public static final UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand defaultInstance;
    public static final ExtensionDescriptor updateShareSheetCommand;

    private UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand() {
    }

    static {
        defaultInstance = new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
        ProtoMessage.registerDefaultInstance(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, defaultInstance);
        updateShareSheetCommand = new ExtensionDescriptor(387863284, UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowSheetCommand message, registered as an extension (field 443434441) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowSheetCommandOuterClass$ShowSheetCommand extends ProtoMessage {
    public static final ShowSheetCommandOuterClass$ShowSheetCommand defaultInstance;
    public static final ExtensionDescriptor showSheetCommand;

    private ShowSheetCommandOuterClass$ShowSheetCommand() {
    }

    static {
        defaultInstance = new ShowSheetCommandOuterClass$ShowSheetCommand();
        ProtoMessage.registerDefaultInstance(ShowSheetCommandOuterClass$ShowSheetCommand.class, defaultInstance);
        showSheetCommand = new ExtensionDescriptor(443434441, ShowSheetCommandOuterClass$ShowSheetCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowSheetCommandOuterClass$ShowSheetCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

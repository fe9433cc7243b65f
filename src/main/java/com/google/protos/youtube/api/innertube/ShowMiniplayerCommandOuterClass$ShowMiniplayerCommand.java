package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowMiniplayerCommand message, registered as an extension (field 339694216) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand extends ProtoMessage {
    public static final ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand defaultInstance;
    public static final ExtensionDescriptor showMiniplayerCommand;

    private ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand() {
    }

    static {
        defaultInstance = new ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand();
        ProtoMessage.registerDefaultInstance(ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand.class, defaultInstance);
        showMiniplayerCommand = new ExtensionDescriptor(339694216, ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

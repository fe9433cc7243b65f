package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowMiniAppAdCommand message, registered as an extension (field 1504) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand extends ProtoMessage {
    public static final ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand defaultInstance;
    public static final ExtensionDescriptor showMiniAppAdCommand;

    private ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand() {
    }

    static {
        defaultInstance = new ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand();
        ProtoMessage.registerDefaultInstance(ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand.class, defaultInstance);
        showMiniAppAdCommand = new ExtensionDescriptor(1504, ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The HideLiveChatItemCommand message, registered as an extension (field 1421) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand extends ProtoMessage {
    public static final HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand defaultInstance;
    public static final ExtensionDescriptor hideLiveChatItemCommand;

    private HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand() {
    }

    static {
        defaultInstance = new HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand();
        ProtoMessage.registerDefaultInstance(HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand.class, defaultInstance);
        hideLiveChatItemCommand = new ExtensionDescriptor(1421, HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

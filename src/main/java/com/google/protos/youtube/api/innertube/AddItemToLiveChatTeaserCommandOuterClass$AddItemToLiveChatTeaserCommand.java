package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AddItemToLiveChatTeaserCommand message, registered as an extension (field 392792774) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand extends ProtoMessage {
    public static final AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand defaultInstance;
    public static final ExtensionDescriptor addItemToChatTeaserCommand;

    private AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand() {
    }

    static {
        defaultInstance = new AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand();
        ProtoMessage.registerDefaultInstance(AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.class, defaultInstance);
        addItemToChatTeaserCommand = new ExtensionDescriptor(392792774, AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

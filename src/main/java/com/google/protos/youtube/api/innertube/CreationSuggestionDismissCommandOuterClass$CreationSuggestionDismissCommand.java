package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CreationSuggestionDismissCommand message, registered as an extension (field 475576971) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand extends ProtoMessage {
    public static final CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand defaultInstance;
    public static final ExtensionDescriptor creationSuggestionDismissCommand;

    private CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand() {
    }

    static {
        defaultInstance = new CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand();
        ProtoMessage.registerDefaultInstance(CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand.class, defaultInstance);
        creationSuggestionDismissCommand = new ExtensionDescriptor(475576971, CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CreationSuggestionDismissCommandOuterClass$CreationSuggestionDismissCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

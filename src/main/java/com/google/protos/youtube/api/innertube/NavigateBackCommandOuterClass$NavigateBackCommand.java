package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The NavigateBackCommand message, registered as an extension (field 368868921) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class NavigateBackCommandOuterClass$NavigateBackCommand extends ProtoMessage {
    public static final NavigateBackCommandOuterClass$NavigateBackCommand defaultInstance;
    public static final ExtensionDescriptor navigateBackCommand;

    private NavigateBackCommandOuterClass$NavigateBackCommand() {
    }

    static {
        defaultInstance = new NavigateBackCommandOuterClass$NavigateBackCommand();
        ProtoMessage.registerDefaultInstance(NavigateBackCommandOuterClass$NavigateBackCommand.class, defaultInstance);
        navigateBackCommand = new ExtensionDescriptor(368868921, NavigateBackCommandOuterClass$NavigateBackCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NavigateBackCommandOuterClass$NavigateBackCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

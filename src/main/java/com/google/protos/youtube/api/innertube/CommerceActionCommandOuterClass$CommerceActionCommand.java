package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CommerceActionCommand message, registered as an extension (field 354960961) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CommerceActionCommandOuterClass$CommerceActionCommand extends ProtoMessage {
    public static final CommerceActionCommandOuterClass$CommerceActionCommand defaultInstance;
    public static final ExtensionDescriptor commerceActionCommand;

    private CommerceActionCommandOuterClass$CommerceActionCommand() {
    }

    static {
        defaultInstance = new CommerceActionCommandOuterClass$CommerceActionCommand();
        ProtoMessage.registerDefaultInstance(CommerceActionCommandOuterClass$CommerceActionCommand.class, defaultInstance);
        commerceActionCommand = new ExtensionDescriptor(354960961, CommerceActionCommandOuterClass$CommerceActionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CommerceActionCommandOuterClass$CommerceActionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

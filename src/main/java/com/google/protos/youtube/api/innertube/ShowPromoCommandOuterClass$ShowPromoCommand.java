package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowPromoCommand message, registered as an extension (field 332330970) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowPromoCommandOuterClass$ShowPromoCommand extends ProtoMessage {
    public static final ShowPromoCommandOuterClass$ShowPromoCommand defaultInstance;
    public static final ExtensionDescriptor showPromoCommand;

    private ShowPromoCommandOuterClass$ShowPromoCommand() {
    }

    static {
        defaultInstance = new ShowPromoCommandOuterClass$ShowPromoCommand();
        ProtoMessage.registerDefaultInstance(ShowPromoCommandOuterClass$ShowPromoCommand.class, defaultInstance);
        showPromoCommand = new ExtensionDescriptor(332330970, ShowPromoCommandOuterClass$ShowPromoCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowPromoCommandOuterClass$ShowPromoCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

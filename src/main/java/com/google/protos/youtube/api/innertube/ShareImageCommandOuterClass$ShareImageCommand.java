package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShareImageCommand message, registered as an extension (field 401875543) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShareImageCommandOuterClass$ShareImageCommand extends ProtoMessage {
    public static final ShareImageCommandOuterClass$ShareImageCommand defaultInstance;
    public static final ExtensionDescriptor shareImageCommand;

    private ShareImageCommandOuterClass$ShareImageCommand() {
    }

    static {
        defaultInstance = new ShareImageCommandOuterClass$ShareImageCommand();
        ProtoMessage.registerDefaultInstance(ShareImageCommandOuterClass$ShareImageCommand.class, defaultInstance);
        shareImageCommand = new ExtensionDescriptor(401875543, ShareImageCommandOuterClass$ShareImageCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShareImageCommandOuterClass$ShareImageCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShareMiniAppWithContextCommand message, registered as an extension (field 1378) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand extends ProtoMessage {
    public static final ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand defaultInstance;
    public static final ExtensionDescriptor shareMiniAppWithContextCommand;

    private ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand() {
    }

    static {
        defaultInstance = new ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand();
        ProtoMessage.registerDefaultInstance(ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class, defaultInstance);
        shareMiniAppWithContextCommand = new ExtensionDescriptor(1378, ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The WatchPlayerOverflowMenuCommand message, registered as an extension (field 469660771) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand extends ProtoMessage {
    public static final WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand defaultInstance;
    public static final ExtensionDescriptor watchPlayerOverflowMenuCommand;

    private WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand() {
    }

    static {
        defaultInstance = new WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand();
        ProtoMessage.registerDefaultInstance(WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand.class, defaultInstance);
        watchPlayerOverflowMenuCommand = new ExtensionDescriptor(469660771, WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

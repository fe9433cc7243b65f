package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The HideItemSectionVideosByIdCommand message, registered as an extension (field 228198035) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand extends ProtoMessage {
    public static final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand defaultInstance;
    public static final ExtensionDescriptor hideItemSectionVideosByIdCommand;

    private HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand() {
    }

    static {
        defaultInstance = new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
        ProtoMessage.registerDefaultInstance(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class, defaultInstance);
        hideItemSectionVideosByIdCommand = new ExtensionDescriptor(228198035, HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

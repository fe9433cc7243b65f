package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UploadPlaylistImageCommand message, registered as an extension (field 1380) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand extends ProtoMessage {
    public static final UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand defaultInstance;
    public static final ExtensionDescriptor uploadPlaylistImageCommand;

    private UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand() {
    }

    static {
        defaultInstance = new UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand();
        ProtoMessage.registerDefaultInstance(UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand.class, defaultInstance);
        uploadPlaylistImageCommand = new ExtensionDescriptor(1380, UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

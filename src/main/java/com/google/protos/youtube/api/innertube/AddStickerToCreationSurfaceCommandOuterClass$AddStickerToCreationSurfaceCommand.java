package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AddStickerToCreationSurfaceCommand message, registered as an extension (field 1133) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand extends ProtoMessage {
    public static final AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand defaultInstance;
    public static final ExtensionDescriptor addStickerToCreationSurfaceCommand;

    private AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand() {
    }

    static {
        defaultInstance = new AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand();
        ProtoMessage.registerDefaultInstance(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand.class, defaultInstance);
        addStickerToCreationSurfaceCommand = new ExtensionDescriptor(1133, AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

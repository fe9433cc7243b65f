package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowReelsCommentsOverlayCommand message, registered as an extension (field 206635851) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand extends ProtoMessage {
    public static final ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand defaultInstance;
    public static final ExtensionDescriptor showReelsCommentsOverlayCommand;

    private ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand() {
    }

    static {
        defaultInstance = new ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand();
        ProtoMessage.registerDefaultInstance(ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.class, defaultInstance);
        showReelsCommentsOverlayCommand = new ExtensionDescriptor(206635851, ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowGeneratedThumbnailTermsCommand message, registered as an extension (field 1099) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand extends ProtoMessage {
    public static final ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand defaultInstance;
    public static final ExtensionDescriptor showGeneratedThumbnailTermsCommand;

    private ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand() {
    }

    static {
        defaultInstance = new ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand();
        ProtoMessage.registerDefaultInstance(ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand.class, defaultInstance);
        showGeneratedThumbnailTermsCommand = new ExtensionDescriptor(1099, ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

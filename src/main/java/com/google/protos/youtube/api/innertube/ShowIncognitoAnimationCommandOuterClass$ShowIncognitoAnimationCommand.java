package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShowIncognitoAnimationCommand message, registered as an extension (field 1140) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand extends ProtoMessage {
    public static final ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand defaultInstance;
    public static final ExtensionDescriptor showIncognitoAnimationCommand;

    private ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand() {
    }

    static {
        defaultInstance = new ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand();
        ProtoMessage.registerDefaultInstance(ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class, defaultInstance);
        showIncognitoAnimationCommand = new ExtensionDescriptor(1140, ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

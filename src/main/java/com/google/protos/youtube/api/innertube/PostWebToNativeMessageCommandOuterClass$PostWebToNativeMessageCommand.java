package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PostWebToNativeMessageCommand message, registered as an extension (field 494294450) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand extends ProtoMessage {
    public static final PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand defaultInstance;
    public static final ExtensionDescriptor postWebToNativeMessageCommand;

    private PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand() {
    }

    static {
        defaultInstance = new PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand();
        ProtoMessage.registerDefaultInstance(PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand.class, defaultInstance);
        postWebToNativeMessageCommand = new ExtensionDescriptor(494294450, PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

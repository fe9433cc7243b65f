package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PostEphemeralityDialogRenderer message, registered as an extension (field 427886063) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer extends ProtoMessage {
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer defaultInstance;
    public static final ExtensionDescriptor postEphemeralityDialogRenderer;

    private PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer() {
    }

    static {
        defaultInstance = new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
        ProtoMessage.registerDefaultInstance(PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class, defaultInstance);
        postEphemeralityDialogRenderer = new ExtensionDescriptor(427886063, PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
            case NEW_BUILDER:
                return new MessageBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new LazyParser(defaultInstance);
            default:
                return null;
        }
    }
}

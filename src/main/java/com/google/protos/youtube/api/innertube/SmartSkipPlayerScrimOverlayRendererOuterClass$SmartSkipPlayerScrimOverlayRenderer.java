package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SmartSkipPlayerScrimOverlayRenderer message, registered as an extension (field 1197) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer extends ProtoMessage {
    public static final SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer defaultInstance;
    public static final ExtensionDescriptor smartSkipPlayerScrimOverlayRenderer;

    /** The scrim's text; null when unset. */
    public unnamed.FormattedText b;
    /** The scrim's icon; null when unset. */
    public unnamed.IconSpec c;

    private SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer() {
    }

    static {
        defaultInstance = new SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer();
        ProtoMessage.registerDefaultInstance(SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.class, defaultInstance);
        smartSkipPlayerScrimOverlayRenderer = new ExtensionDescriptor(1197, SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer();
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

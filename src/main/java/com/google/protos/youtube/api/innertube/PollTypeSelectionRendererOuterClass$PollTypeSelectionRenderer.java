package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;
import unnamed.arwo;

/**
 * Message data read by {@code BackstagePostDialogFragment}, {@code DispatchingConsumer4} and {@code InnertubeExtensionRegistry}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer extends ProtoMessage {
    public static final ExtensionDescriptor pollTypeSelectionRenderer;

    public int b;

    public arwo c;

    public unnamed.Message2 d;

    public unnamed.aopn e;

    public static final PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer() {
    }

    static {
        PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer instance = new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
        DEFAULT_INSTANCE = instance;
        pollTypeSelectionRenderer = new ExtensionDescriptor(411466342, PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class, instance);
        ProtoMessage.registerDefaultInstance(PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}

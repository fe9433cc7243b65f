package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;
import unnamed.ashc;

/**
 * Message data read by {@code BackstagePostDialogFragment}, {@code DispatchingConsumer4} and {@code InnertubeExtensionRegistry}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends ProtoMessage {
    public static final ExtensionDescriptor imagePollEditorRenderer;

    public ashc b;

    public static final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ImagePollEditorRendererOuterClass$ImagePollEditorRenderer() {
    }

    static {
        ImagePollEditorRendererOuterClass$ImagePollEditorRenderer instance = new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
        DEFAULT_INSTANCE = instance;
        imagePollEditorRenderer = new ExtensionDescriptor(411621223, ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class, instance);
        ProtoMessage.registerDefaultInstance(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class, instance);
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
                return new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class) {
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

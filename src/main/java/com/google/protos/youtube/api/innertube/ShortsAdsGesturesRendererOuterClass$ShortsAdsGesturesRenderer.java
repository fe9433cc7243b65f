package com.google.protos.youtube.api.innertube;

import unnamed.AdOverlayRenderer;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoParser;

/**
 * The gestures renderer of a Shorts ad: the ad overlay shown over the reel. First-commit files
 * read it under several field names (b and bitField0 for presence bits, c and adOverlay for the
 * overlay); each name is a field of its own, and only c (field 1) is encoded.
 */
public final class ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    /** The extension of a renderer that carries this renderer, at field number 1598. */
    public static final ExtensionDescriptor shortsAdsGesturesRenderer;

    public static final ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer defaultInstance;

    /** Presence bits of the encoded fields. */
    public int b;

    /** Presence bits under the name some callers use. */
    public int bitField0;

    /** The ad overlay. */
    public AdOverlayRenderer c;

    /** The ad overlay, under the name some callers use. */
    public AdOverlayRenderer adOverlay;

    private ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer() {
    }

    static {
        defaultInstance = new ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer();

        shortsAdsGesturesRenderer = new ExtensionDescriptor(1598,
                ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.class, defaultInstance);
        ProtoMessage.registerDefaultInstance(ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "b",
                        "c"
                };

                String schema =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
                            parser = p;
                        }
                    }
                }

                return p;
            }

            default:
                throw null;
        }
    }
}

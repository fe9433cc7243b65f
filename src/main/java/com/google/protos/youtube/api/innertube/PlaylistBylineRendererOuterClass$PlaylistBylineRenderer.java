package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.FormattedText;
import unnamed.IconData;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * Message data read by {@code InnertubeExtensionRegistry} and {@code PlaylistHeaderPresenter}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class PlaylistBylineRendererOuterClass$PlaylistBylineRenderer extends ProtoMessage {
    public static final ExtensionDescriptor playlistBylineRenderer;

    public int b;

    public FormattedText c;

    public IconData d;

    public static final PlaylistBylineRendererOuterClass$PlaylistBylineRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PlaylistBylineRendererOuterClass$PlaylistBylineRenderer() {
    }

    static {
        PlaylistBylineRendererOuterClass$PlaylistBylineRenderer instance = new PlaylistBylineRendererOuterClass$PlaylistBylineRenderer();
        DEFAULT_INSTANCE = instance;
        playlistBylineRenderer = new ExtensionDescriptor(455964309, PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.class, instance);
        ProtoMessage.registerDefaultInstance(PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.class, instance);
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
                return new PlaylistBylineRendererOuterClass$PlaylistBylineRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.class) {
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

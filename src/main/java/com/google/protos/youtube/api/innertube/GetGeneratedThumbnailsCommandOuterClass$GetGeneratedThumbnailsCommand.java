package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * Message data read by {@code GeneratedThumbnailsSelectorFragmentPeer} and {@code InnertubeExtensionRegistry}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand extends ProtoMessage {
    public static final ExtensionDescriptor getGeneratedThumbnailsCommand;

    public Object c;

    public Object d;

    /** Presence bits: 0x40 for count_, 0x80 for startIndex_. */
    public int bitField0_;

    /** Where the generated thumbnails start; unset when bit 0x80 is clear. */
    public Object startIndex_;

    /** How many thumbnails to generate; unset when bit 0x40 is clear. */
    public int count_;

    public static final GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand() {
    }

    static {
        GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand instance = new GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand();
        DEFAULT_INSTANCE = instance;
        getGeneratedThumbnailsCommand = new ExtensionDescriptor(1027, GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, instance);
        ProtoMessage.registerDefaultInstance(GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class, instance);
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
                return new GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * Message data read by {@code GeneratedThumbnailsSelectorFragmentPeer} and {@code InnertubeExtensionRegistry}. On the
 * wire it carries the start index and the count; no line of the tree gives their numbers, so they
 * are chosen here in that order (1 and 2). The types of {@code c} and {@code d} are not known here,
 * so they stay off the wire.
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0007\u0002\u1004\u0006",
                        new Object[] {"bitField0_", "startIndex_", "count_"});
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

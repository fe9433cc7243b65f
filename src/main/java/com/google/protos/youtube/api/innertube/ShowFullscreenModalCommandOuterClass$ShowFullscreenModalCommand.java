package com.google.protos.youtube.api.innertube;

import unnamed.DefaultMessage;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * Message data read by {@code InnertubeExtensionRegistry} and {@code MiniAppFragment}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand extends ProtoMessage {
    public static final ExtensionDescriptor showFullscreenModalCommand;

    public DefaultMessage content;

    public static final ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand() {
    }

    static {
        ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand instance = new ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand();
        DEFAULT_INSTANCE = instance;
        showFullscreenModalCommand = new ExtensionDescriptor(504116993, ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class, instance);
        ProtoMessage.registerDefaultInstance(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class, instance);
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
                return new ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * Message data read by {@code InnertubeExtensionRegistry} and {@code PlaylistVideoPresenter}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand extends ProtoMessage {
    public static final ExtensionDescriptor coWatchWatchEndpointWrapperCommand;

    public int bitField;

    public unnamed.CloseCommand command;

    public static final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand() {
    }

    static {
        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand instance = new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
        DEFAULT_INSTANCE = instance;
        coWatchWatchEndpointWrapperCommand = new ExtensionDescriptor(462702848, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, instance);
        ProtoMessage.registerDefaultInstance(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, instance);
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
                return new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * The command that asks for the themes of generated images, carried as extension 1451 of a
 * command. No wire fields of it are known here, so it reads and writes as an empty message and
 * its fields keep their defaults.
 */
public final class GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand extends ProtoMessage {
    public static final ExtensionDescriptor getGeneratedImageThemesCommand;

    public static final GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits of the fields; 1 marks the command as set. */
    public int bitField0;

    private GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand() {
    }

    static {
        GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand instance = new GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand();
        DEFAULT_INSTANCE = instance;
        getGeneratedImageThemesCommand = new ExtensionDescriptor(1451, GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.class, instance);
        ProtoMessage.registerDefaultInstance(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.class, instance);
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
                return new GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.class) {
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

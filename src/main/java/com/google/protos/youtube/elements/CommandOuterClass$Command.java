package com.google.protos.youtube.elements;

import com.google.protobuf.MessageLite;
import unnamed.LazyParser;
import unnamed.aopk;
import unnamed.aopn;
import unnamed.aopr;
import unnamed.ProtoMessage;

/** The command message of element views. */
public class CommandOuterClass$Command extends aopn implements MessageLite {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();

    static {
        ProtoMessage.registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
    }

    protected CommandOuterClass$Command() {
    }

    /** The command with nothing set. */
    public static CommandOuterClass$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new CommandOuterClass$Command();
            case 4:
                return new aopk(ProtoMessage.getDefaultInstance(CommandOuterClass$Command.class));
            case 5:
                return ProtoMessage.getDefaultInstance(CommandOuterClass$Command.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(CommandOuterClass$Command.class));
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.elements;

import com.google.protobuf.MessageLite;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/** The command message of element views. */
public class CommandOuterClass$Command extends ProtoMessage implements MessageLite {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();

    static {
        ProtoMessage.registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
    }

    protected CommandOuterClass$Command() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new CommandOuterClass$Command();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(CommandOuterClass$Command.class));
            case 5:
                return ProtoMessage.getDefaultInstance(CommandOuterClass$Command.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(CommandOuterClass$Command.class));
            default:
                return null;
        }
    }
}

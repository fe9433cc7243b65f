package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** The command that starts a dynamic flow; trigger says what starts it. */
public final class DynamicFlowCommandOuterClass$DynamicFlowCommand extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final DynamicFlowCommandOuterClass$DynamicFlowCommand DEFAULT_INSTANCE;

    public int bitField0_;
    public int trigger;

    private DynamicFlowCommandOuterClass$DynamicFlowCommand() {
    }

    static {
        DEFAULT_INSTANCE = new DynamicFlowCommandOuterClass$DynamicFlowCommand();
        ProtoMessage.registerDefaultInstance(DynamicFlowCommandOuterClass$DynamicFlowCommand.class, DEFAULT_INSTANCE);
    }

    public static DynamicFlowCommandOuterClass$DynamicFlowCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The extension that carries this message, at field number 412156452. */
    public static final ExtensionDescriptor dynamicFlowCommand = new ExtensionDescriptor(412156452, DynamicFlowCommandOuterClass$DynamicFlowCommand.class, DEFAULT_INSTANCE);

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "trigger"
                };
                String schema = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new DynamicFlowCommandOuterClass$DynamicFlowCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DynamicFlowCommandOuterClass$DynamicFlowCommand.class) {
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
                throw null;
        }
    }
}

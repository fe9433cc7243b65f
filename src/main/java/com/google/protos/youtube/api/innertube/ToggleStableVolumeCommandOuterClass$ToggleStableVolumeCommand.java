package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** The command that turns stable volume on or off; state says which. */
public final class ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand DEFAULT_INSTANCE;

    public int bitField0_;
    public int state;

    private ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand() {
    }

    static {
        DEFAULT_INSTANCE = new ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand();
        ProtoMessage.registerDefaultInstance(ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.class, DEFAULT_INSTANCE);
    }

    public static ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The extension that carries this message, at field number 449823757. */
    public static final ExtensionDescriptor toggleStableVolumeCommand = new ExtensionDescriptor(449823757, ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.class, DEFAULT_INSTANCE);

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "state"
                };
                String schema = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.class) {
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

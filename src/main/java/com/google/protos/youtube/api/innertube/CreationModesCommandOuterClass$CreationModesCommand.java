package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLite;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ShortsCommandFlags;

/** The command that opens the creation modes. */
public class CreationModesCommandOuterClass$CreationModesCommand extends ProtoMessage implements MessageLite {
    public static final CreationModesCommandOuterClass$CreationModesCommand DEFAULT_INSTANCE = new CreationModesCommandOuterClass$CreationModesCommand();
    public ShortsCommandFlags commandFlags;
    public int flags;

    static {
        ProtoMessage.registerDefaultInstance(CreationModesCommandOuterClass$CreationModesCommand.class, DEFAULT_INSTANCE);
    }

    protected CreationModesCommandOuterClass$CreationModesCommand() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new CreationModesCommandOuterClass$CreationModesCommand();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(CreationModesCommandOuterClass$CreationModesCommand.class));
            case 5:
                return ProtoMessage.getDefaultInstance(CreationModesCommandOuterClass$CreationModesCommand.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(CreationModesCommandOuterClass$CreationModesCommand.class));
            default:
                return null;
        }
    }

    /** The extension that carries this message, at field number 469274066. */
    public static final ExtensionDescriptor creationModesCommand =
            new ExtensionDescriptor(469274066, CreationModesCommandOuterClass$CreationModesCommand.class, DEFAULT_INSTANCE);
}

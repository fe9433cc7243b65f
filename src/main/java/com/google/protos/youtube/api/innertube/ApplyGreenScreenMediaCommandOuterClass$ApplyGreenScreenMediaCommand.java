package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLite;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/** The command that applies green-screen media. */
public class ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand extends ProtoMessage implements MessageLite {
    public static final ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand DEFAULT_INSTANCE = new ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand();

    static {
        ProtoMessage.registerDefaultInstance(ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.class, DEFAULT_INSTANCE);
    }

    protected ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.class));
            case 5:
                return ProtoMessage.getDefaultInstance(ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.class));
            default:
                return null;
        }
    }

    /** The extension that carries this message, at field number 1462. */
    public static final ExtensionDescriptor applyGreenScreenMediaCommand =
            new ExtensionDescriptor(1462, ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.class, DEFAULT_INSTANCE);
}

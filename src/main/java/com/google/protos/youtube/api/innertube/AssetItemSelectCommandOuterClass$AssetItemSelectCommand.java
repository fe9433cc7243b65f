package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLite;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/** The command that selects an asset item. */
public class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends ProtoMessage implements MessageLite {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
    public java.util.List b = unnamed.LiteMessage.emptyProtobufList();
    public java.util.List c = unnamed.LiteMessage.emptyProtobufList();
    public String d;

    static {
        ProtoMessage.registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, DEFAULT_INSTANCE);
    }

    protected AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class));
            case 5:
                return ProtoMessage.getDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class));
            default:
                return null;
        }
    }

    /** The extension that carries this message, at field number 437088376. */
    public static final ExtensionDescriptor assetItemSelectCommand =
            new ExtensionDescriptor(437088376, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, DEFAULT_INSTANCE);
}

package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLite;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/** The action that shows a toast. */
public class AddToToastActionOuterClass$AddToToastAction extends ProtoMessage implements MessageLite {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
    public Object c;
    public int b;

    static {
        ProtoMessage.registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
    }

    protected AddToToastActionOuterClass$AddToToastAction() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new AddToToastActionOuterClass$AddToToastAction();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class));
            case 5:
                return ProtoMessage.getDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class));
            default:
                return null;
        }
    }

    /** The extension that carries this message, at field number 76623563. */
    public static final ExtensionDescriptor addToToastAction =
            new ExtensionDescriptor(76623563, AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
}

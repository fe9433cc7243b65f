package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLite;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/** The action that adds an interactivity widget. */
public class InteractivityWidgetActions$AddInteractivityWidgetAction extends ProtoMessage implements MessageLite {
    public static final InteractivityWidgetActions$AddInteractivityWidgetAction DEFAULT_INSTANCE = new InteractivityWidgetActions$AddInteractivityWidgetAction();

    static {
        ProtoMessage.registerDefaultInstance(InteractivityWidgetActions$AddInteractivityWidgetAction.class, DEFAULT_INSTANCE);
    }

    /** The widget to add, or null. */
    public unnamed.InteractivityWidget widget;

    protected InteractivityWidgetActions$AddInteractivityWidgetAction() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new InteractivityWidgetActions$AddInteractivityWidgetAction();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(InteractivityWidgetActions$AddInteractivityWidgetAction.class));
            case 5:
                return ProtoMessage.getDefaultInstance(InteractivityWidgetActions$AddInteractivityWidgetAction.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(InteractivityWidgetActions$AddInteractivityWidgetAction.class));
            default:
                return null;
        }
    }

    /** The extension that carries this message, at field number 1183. */
    public static final ExtensionDescriptor addInteractivityWidgetAction =
            new ExtensionDescriptor(1183, InteractivityWidgetActions$AddInteractivityWidgetAction.class, DEFAULT_INSTANCE);
}

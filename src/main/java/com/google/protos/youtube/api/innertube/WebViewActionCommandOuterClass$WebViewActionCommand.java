package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The WebViewActionCommand message, registered as an extension (field 463626877) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class WebViewActionCommandOuterClass$WebViewActionCommand extends ProtoMessage {
    public static final WebViewActionCommandOuterClass$WebViewActionCommand defaultInstance;
    public static final ExtensionDescriptor webViewActionCommand;

    private WebViewActionCommandOuterClass$WebViewActionCommand() {
    }

    static {
        defaultInstance = new WebViewActionCommandOuterClass$WebViewActionCommand();
        ProtoMessage.registerDefaultInstance(WebViewActionCommandOuterClass$WebViewActionCommand.class, defaultInstance);
        webViewActionCommand = new ExtensionDescriptor(463626877, WebViewActionCommandOuterClass$WebViewActionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new WebViewActionCommandOuterClass$WebViewActionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

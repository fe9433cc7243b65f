package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The StopBroadcastOptionCommand message, registered as an extension (field 220410683) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand extends ProtoMessage {
    public static final StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand defaultInstance;
    public static final ExtensionDescriptor stopBroadcastOptionCommand;

    private StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand() {
    }

    static {
        defaultInstance = new StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand();
        ProtoMessage.registerDefaultInstance(StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.class, defaultInstance);
        stopBroadcastOptionCommand = new ExtensionDescriptor(220410683, StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

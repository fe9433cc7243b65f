package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AdInfraSupportWrapperCommand message, registered as an extension (field 407180959) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand extends ProtoMessage {
    public static final AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand defaultInstance;
    public static final ExtensionDescriptor adInfraSupportWrapperCommand;

    private AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand() {
    }

    static {
        defaultInstance = new AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand();
        ProtoMessage.registerDefaultInstance(AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand.class, defaultInstance);
        adInfraSupportWrapperCommand = new ExtensionDescriptor(407180959, AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

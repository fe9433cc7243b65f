package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The NativeBridgeBenchmarkingCommand message, registered as an extension (field 1177) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand extends ProtoMessage {
    public static final NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand defaultInstance;
    public static final ExtensionDescriptor nativeBridgeBenchmarkingCommand;

    private NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand() {
    }

    static {
        defaultInstance = new NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand();
        ProtoMessage.registerDefaultInstance(NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class, defaultInstance);
        nativeBridgeBenchmarkingCommand = new ExtensionDescriptor(1177, NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ResolveLocationCommand message, registered as an extension (field 394311467) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ResolveLocationCommandOuterClass$ResolveLocationCommand extends ProtoMessage {
    public static final ResolveLocationCommandOuterClass$ResolveLocationCommand defaultInstance;
    public static final ExtensionDescriptor resolveLocationCommand;

    private ResolveLocationCommandOuterClass$ResolveLocationCommand() {
    }

    static {
        defaultInstance = new ResolveLocationCommandOuterClass$ResolveLocationCommand();
        ProtoMessage.registerDefaultInstance(ResolveLocationCommandOuterClass$ResolveLocationCommand.class, defaultInstance);
        resolveLocationCommand = new ExtensionDescriptor(394311467, ResolveLocationCommandOuterClass$ResolveLocationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ResolveLocationCommandOuterClass$ResolveLocationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

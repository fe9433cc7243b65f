package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DisableCinematicLightingCommand message, registered as an extension (field 456628506) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand extends ProtoMessage {
    public static final DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand defaultInstance;
    public static final ExtensionDescriptor disableCinematicLightingCommand;

    private DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand() {
    }

    static {
        defaultInstance = new DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand();
        ProtoMessage.registerDefaultInstance(DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand.class, defaultInstance);
        disableCinematicLightingCommand = new ExtensionDescriptor(456628506, DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

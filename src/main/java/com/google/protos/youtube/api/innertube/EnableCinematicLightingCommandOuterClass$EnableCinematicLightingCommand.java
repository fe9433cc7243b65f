package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The EnableCinematicLightingCommand message, registered as an extension (field 456628505) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand extends ProtoMessage {
    public static final EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand defaultInstance;
    public static final ExtensionDescriptor enableCinematicLightingCommand;

    private EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand() {
    }

    static {
        defaultInstance = new EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand();
        ProtoMessage.registerDefaultInstance(EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class, defaultInstance);
        enableCinematicLightingCommand = new ExtensionDescriptor(456628505, EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

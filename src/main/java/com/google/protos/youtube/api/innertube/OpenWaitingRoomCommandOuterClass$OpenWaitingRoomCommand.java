package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The OpenWaitingRoomCommand message, registered as an extension (field 439964451) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand extends ProtoMessage {
    public static final OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand defaultInstance;
    public static final ExtensionDescriptor openWaitingRoomCommand;

    private OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand() {
    }

    static {
        defaultInstance = new OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand();
        ProtoMessage.registerDefaultInstance(OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.class, defaultInstance);
        openWaitingRoomCommand = new ExtensionDescriptor(439964451, OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

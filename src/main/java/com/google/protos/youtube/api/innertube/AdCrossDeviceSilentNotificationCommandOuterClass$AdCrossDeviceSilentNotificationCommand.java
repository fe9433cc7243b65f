package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AdCrossDeviceSilentNotificationCommand message, registered as an extension (field 1269) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand extends ProtoMessage {
    public static final AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand defaultInstance;
    public static final ExtensionDescriptor adSilentNotificationCommand;

    private AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand() {
    }

    static {
        defaultInstance = new AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand();
        ProtoMessage.registerDefaultInstance(AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand.class, defaultInstance);
        adSilentNotificationCommand = new ExtensionDescriptor(1269, AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

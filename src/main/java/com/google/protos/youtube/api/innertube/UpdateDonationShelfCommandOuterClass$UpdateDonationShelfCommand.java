package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UpdateDonationShelfCommand message, registered as an extension (field 219123099) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand extends ProtoMessage {
    public static final UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand defaultInstance;
    public static final ExtensionDescriptor updateDonationShelfCommand;

    private UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand() {
    }

    static {
        defaultInstance = new UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand();
        ProtoMessage.registerDefaultInstance(UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.class, defaultInstance);
        updateDonationShelfCommand = new ExtensionDescriptor(219123099, UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

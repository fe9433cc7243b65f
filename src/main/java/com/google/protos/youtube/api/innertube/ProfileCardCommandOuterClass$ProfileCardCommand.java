package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ProfileCardCommand message, registered as an extension (field 214503604) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ProfileCardCommandOuterClass$ProfileCardCommand extends ProtoMessage {
    public static final ProfileCardCommandOuterClass$ProfileCardCommand defaultInstance;
    public static final ExtensionDescriptor profileCardCommand;

    private ProfileCardCommandOuterClass$ProfileCardCommand() {
    }

    static {
        defaultInstance = new ProfileCardCommandOuterClass$ProfileCardCommand();
        ProtoMessage.registerDefaultInstance(ProfileCardCommandOuterClass$ProfileCardCommand.class, defaultInstance);
        profileCardCommand = new ExtensionDescriptor(214503604, ProfileCardCommandOuterClass$ProfileCardCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ProfileCardCommandOuterClass$ProfileCardCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

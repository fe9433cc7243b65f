package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ReelShowAnimationCommand message, registered as an extension (field 22567) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand extends ProtoMessage {
    public static final ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand defaultInstance;
    public static final ExtensionDescriptor reelShowAnimationCommand;

    private ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand() {
    }

    static {
        defaultInstance = new ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand();
        ProtoMessage.registerDefaultInstance(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class, defaultInstance);
        reelShowAnimationCommand = new ExtensionDescriptor(22567, ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MdxConnectCommand message, registered as an extension (field 492234561) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MdxConnectCommandOuterClass$MdxConnectCommand extends ProtoMessage {
    public static final MdxConnectCommandOuterClass$MdxConnectCommand defaultInstance;
    public static final ExtensionDescriptor mdxConnectCommand;

    private MdxConnectCommandOuterClass$MdxConnectCommand() {
    }

    static {
        defaultInstance = new MdxConnectCommandOuterClass$MdxConnectCommand();
        ProtoMessage.registerDefaultInstance(MdxConnectCommandOuterClass$MdxConnectCommand.class, defaultInstance);
        mdxConnectCommand = new ExtensionDescriptor(492234561, MdxConnectCommandOuterClass$MdxConnectCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MdxConnectCommandOuterClass$MdxConnectCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

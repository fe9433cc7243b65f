package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MdxWatchCommand message, registered as an extension (field 494020468) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MdxWatchCommandOuterClass$MdxWatchCommand extends ProtoMessage {
    public static final MdxWatchCommandOuterClass$MdxWatchCommand defaultInstance;
    public static final ExtensionDescriptor mdxWatchCommand;

    private MdxWatchCommandOuterClass$MdxWatchCommand() {
    }

    static {
        defaultInstance = new MdxWatchCommandOuterClass$MdxWatchCommand();
        ProtoMessage.registerDefaultInstance(MdxWatchCommandOuterClass$MdxWatchCommand.class, defaultInstance);
        mdxWatchCommand = new ExtensionDescriptor(494020468, MdxWatchCommandOuterClass$MdxWatchCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MdxWatchCommandOuterClass$MdxWatchCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

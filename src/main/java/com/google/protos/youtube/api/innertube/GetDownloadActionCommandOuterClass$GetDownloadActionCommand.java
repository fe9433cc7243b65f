package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetDownloadActionCommand message, registered as an extension (field 382320942) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetDownloadActionCommandOuterClass$GetDownloadActionCommand extends ProtoMessage {
    public static final GetDownloadActionCommandOuterClass$GetDownloadActionCommand defaultInstance;
    public static final ExtensionDescriptor getDownloadActionCommand;

    private GetDownloadActionCommandOuterClass$GetDownloadActionCommand() {
    }

    static {
        defaultInstance = new GetDownloadActionCommandOuterClass$GetDownloadActionCommand();
        ProtoMessage.registerDefaultInstance(GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class, defaultInstance);
        getDownloadActionCommand = new ExtensionDescriptor(382320942, GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetDownloadActionCommandOuterClass$GetDownloadActionCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

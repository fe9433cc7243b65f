package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The CancelGetDynamicCreationAssetCommand message, registered as an extension (field 1579) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand extends ProtoMessage {
    public static final CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand defaultInstance;
    public static final ExtensionDescriptor cancelGetDynamicCreationAssetCommand;

    private CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand() {
    }

    static {
        defaultInstance = new CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand();
        ProtoMessage.registerDefaultInstance(CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand.class, defaultInstance);
        cancelGetDynamicCreationAssetCommand = new ExtensionDescriptor(1579, CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new CancelGetDynamicCreationAssetCommandOuterClass$CancelGetDynamicCreationAssetCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

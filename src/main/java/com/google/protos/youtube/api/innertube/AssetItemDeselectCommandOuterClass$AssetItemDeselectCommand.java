package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AssetItemDeselectCommand message, registered as an extension (field 444949225) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends ProtoMessage {
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand defaultInstance;
    public static final ExtensionDescriptor assetItemDeselectCommand;

    private AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand() {
    }

    static {
        defaultInstance = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
        ProtoMessage.registerDefaultInstance(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, defaultInstance);
        assetItemDeselectCommand = new ExtensionDescriptor(444949225, AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ClearPersistentCacheAction message, registered as an extension (field 166864056) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends ProtoMessage {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction defaultInstance;
    public static final ExtensionDescriptor clearPersistentCacheAction;

    private ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction() {
    }

    static {
        defaultInstance = new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
        ProtoMessage.registerDefaultInstance(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, defaultInstance);
        clearPersistentCacheAction = new ExtensionDescriptor(166864056, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

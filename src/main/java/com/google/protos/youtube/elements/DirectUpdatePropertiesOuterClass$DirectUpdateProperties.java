package com.google.protos.youtube.elements;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DirectUpdateProperties message, registered as an extension (field 402418170) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends ProtoMessage {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties defaultInstance;
    public static final ExtensionDescriptor directUpdatePropertiesExtension;

    private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
    }

    static {
        defaultInstance = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
        ProtoMessage.registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, defaultInstance);
        directUpdatePropertiesExtension = new ExtensionDescriptor(402418170, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

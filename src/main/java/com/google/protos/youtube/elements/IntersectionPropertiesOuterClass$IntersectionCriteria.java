package com.google.protos.youtube.elements;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The IntersectionCriteria message, registered as an extension (field 3) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends ProtoMessage {
    public static final IntersectionPropertiesOuterClass$IntersectionCriteria defaultInstance;
    public static final ExtensionDescriptor intersectionCriteriaExtension;

    private IntersectionPropertiesOuterClass$IntersectionCriteria() {
    }

    static {
        defaultInstance = new IntersectionPropertiesOuterClass$IntersectionCriteria();
        ProtoMessage.registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionCriteria.class, defaultInstance);
        intersectionCriteriaExtension = new ExtensionDescriptor(3, IntersectionPropertiesOuterClass$IntersectionCriteria.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new IntersectionPropertiesOuterClass$IntersectionCriteria();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

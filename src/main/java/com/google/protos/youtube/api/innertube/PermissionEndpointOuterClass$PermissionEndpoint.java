package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PermissionEndpoint message, registered as an extension (field 126857142) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PermissionEndpointOuterClass$PermissionEndpoint extends ProtoMessage {
    public static final PermissionEndpointOuterClass$PermissionEndpoint defaultInstance;
    public static final ExtensionDescriptor permissionEndpoint;

    private PermissionEndpointOuterClass$PermissionEndpoint() {
    }

    static {
        defaultInstance = new PermissionEndpointOuterClass$PermissionEndpoint();
        ProtoMessage.registerDefaultInstance(PermissionEndpointOuterClass$PermissionEndpoint.class, defaultInstance);
        permissionEndpoint = new ExtensionDescriptor(126857142, PermissionEndpointOuterClass$PermissionEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PermissionEndpointOuterClass$PermissionEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

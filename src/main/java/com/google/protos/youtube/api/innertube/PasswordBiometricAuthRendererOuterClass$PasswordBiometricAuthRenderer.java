package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The PasswordBiometricAuthRenderer message, registered as an extension (field 310393920) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer extends ProtoMessage {
    public static final PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer defaultInstance;
    public static final ExtensionDescriptor passwordBiometricAuthRenderer;

    private PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer() {
    }

    static {
        defaultInstance = new PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer();
        ProtoMessage.registerDefaultInstance(PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class, defaultInstance);
        passwordBiometricAuthRenderer = new ExtensionDescriptor(310393920, PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SetAppThemeCommand message, registered as an extension (field 195899132) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SetAppThemeCommandOuterClass$SetAppThemeCommand extends ProtoMessage {
    public static final SetAppThemeCommandOuterClass$SetAppThemeCommand defaultInstance;
    public static final ExtensionDescriptor setAppThemeCommand;

    private SetAppThemeCommandOuterClass$SetAppThemeCommand() {
    }

    static {
        defaultInstance = new SetAppThemeCommandOuterClass$SetAppThemeCommand();
        ProtoMessage.registerDefaultInstance(SetAppThemeCommandOuterClass$SetAppThemeCommand.class, defaultInstance);
        setAppThemeCommand = new ExtensionDescriptor(195899132, SetAppThemeCommandOuterClass$SetAppThemeCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SetAppThemeCommandOuterClass$SetAppThemeCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

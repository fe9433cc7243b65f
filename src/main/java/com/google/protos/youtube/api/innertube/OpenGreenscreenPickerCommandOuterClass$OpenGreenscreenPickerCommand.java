package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The OpenGreenscreenPickerCommand message, registered as an extension (field 1499) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class OpenGreenscreenPickerCommandOuterClass$OpenGreenscreenPickerCommand extends ProtoMessage {
    public static final OpenGreenscreenPickerCommandOuterClass$OpenGreenscreenPickerCommand defaultInstance;
    public static final ExtensionDescriptor openGreenscreenPickerCommand;

    private OpenGreenscreenPickerCommandOuterClass$OpenGreenscreenPickerCommand() {
    }

    static {
        defaultInstance = new OpenGreenscreenPickerCommandOuterClass$OpenGreenscreenPickerCommand();
        ProtoMessage.registerDefaultInstance(OpenGreenscreenPickerCommandOuterClass$OpenGreenscreenPickerCommand.class, defaultInstance);
        openGreenscreenPickerCommand = new ExtensionDescriptor(1499, OpenGreenscreenPickerCommandOuterClass$OpenGreenscreenPickerCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new OpenGreenscreenPickerCommandOuterClass$OpenGreenscreenPickerCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The SectionReloadCommand message, registered as an extension (field 354135686) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class SectionReloadCommandOuterClass$SectionReloadCommand extends ProtoMessage {
    public static final SectionReloadCommandOuterClass$SectionReloadCommand defaultInstance;
    public static final ExtensionDescriptor sectionReloadCommand;

    private SectionReloadCommandOuterClass$SectionReloadCommand() {
    }

    static {
        defaultInstance = new SectionReloadCommandOuterClass$SectionReloadCommand();
        ProtoMessage.registerDefaultInstance(SectionReloadCommandOuterClass$SectionReloadCommand.class, defaultInstance);
        sectionReloadCommand = new ExtensionDescriptor(354135686, SectionReloadCommandOuterClass$SectionReloadCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SectionReloadCommandOuterClass$SectionReloadCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ModifyReportFormCommand message, registered as an extension (field 171313789) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends ProtoMessage {
    public static final ModifyReportFormCommandOuterClass$ModifyReportFormCommand defaultInstance;
    public static final ExtensionDescriptor modifyReportFormCommand;

    private ModifyReportFormCommandOuterClass$ModifyReportFormCommand() {
    }

    static {
        defaultInstance = new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
        ProtoMessage.registerDefaultInstance(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class, defaultInstance);
        modifyReportFormCommand = new ExtensionDescriptor(171313789, ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

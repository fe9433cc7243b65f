package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetGeneratedImageThemesCommand message, registered as an extension (field 1451) of the
 * messages that the extension registries look it up on. Its readers read only its presence bits;
 * no line of the tree names the field that bit 1 marks, so it carries no wire fields here.
 */
public final class GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand extends ProtoMessage {
    public static final GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand DEFAULT_INSTANCE;
    public static final ExtensionDescriptor getGeneratedImageThemesCommand;

    /** Presence bits of the fields; 1 marks the command as set. */
    public int bitField0;

    private GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand() {
    }

    static {
        DEFAULT_INSTANCE = new GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand();
        ProtoMessage.registerDefaultInstance(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.class, DEFAULT_INSTANCE);
        getGeneratedImageThemesCommand = new ExtensionDescriptor(1451,
                GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

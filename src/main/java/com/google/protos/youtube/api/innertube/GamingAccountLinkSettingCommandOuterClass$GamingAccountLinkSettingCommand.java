package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GamingAccountLinkSettingCommand message, registered as an extension (field 194162732) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand extends ProtoMessage {
    public static final GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand defaultInstance;
    public static final ExtensionDescriptor gamingAccountLinkSettingCommand;

    private GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand() {
    }

    static {
        defaultInstance = new GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand();
        ProtoMessage.registerDefaultInstance(GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand.class, defaultInstance);
        gamingAccountLinkSettingCommand = new ExtensionDescriptor(194162732, GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

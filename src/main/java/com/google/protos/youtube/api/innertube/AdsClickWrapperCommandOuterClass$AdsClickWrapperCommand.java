package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The AdsClickWrapperCommand message, registered as an extension (field 310408312) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand extends ProtoMessage {
    public static final AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand defaultInstance;
    public static final ExtensionDescriptor adsClickWrapperCommand;

    private AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand() {
    }

    static {
        defaultInstance = new AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand();
        ProtoMessage.registerDefaultInstance(AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand.class, defaultInstance);
        adsClickWrapperCommand = new ExtensionDescriptor(310408312, AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

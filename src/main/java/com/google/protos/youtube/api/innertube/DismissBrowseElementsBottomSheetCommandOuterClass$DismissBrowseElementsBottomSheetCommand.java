package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DismissBrowseElementsBottomSheetCommand message, registered as an extension (field 373014159) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand extends ProtoMessage {
    public static final DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand defaultInstance;
    public static final ExtensionDescriptor dismissBrowseElementsBottomSheetCommand;

    private DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand() {
    }

    static {
        defaultInstance = new DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand();
        ProtoMessage.registerDefaultInstance(DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.class, defaultInstance);
        dismissBrowseElementsBottomSheetCommand = new ExtensionDescriptor(373014159, DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

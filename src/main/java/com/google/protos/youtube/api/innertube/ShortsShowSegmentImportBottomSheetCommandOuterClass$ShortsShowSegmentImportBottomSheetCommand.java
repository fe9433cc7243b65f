package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShortsShowSegmentImportBottomSheetCommand message, registered as an extension (field 355732834) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand extends ProtoMessage {
    public static final ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand defaultInstance;
    public static final ExtensionDescriptor shortsShowSegmentImportBottomSheetCommand;

    private ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand() {
    }

    static {
        defaultInstance = new ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand();
        ProtoMessage.registerDefaultInstance(ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand.class, defaultInstance);
        shortsShowSegmentImportBottomSheetCommand = new ExtensionDescriptor(355732834, ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShortsShowSegmentImportBottomSheetCommandOuterClass$ShortsShowSegmentImportBottomSheetCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The ShortsDismissSegmentImportBottomSheetCommand message, registered as an extension (field 1581) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand extends ProtoMessage {
    public static final ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand defaultInstance;
    public static final ExtensionDescriptor shortsDismissSegmentImportBottomSheetCommand;

    private ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand() {
    }

    static {
        defaultInstance = new ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand();
        ProtoMessage.registerDefaultInstance(ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand.class, defaultInstance);
        shortsDismissSegmentImportBottomSheetCommand = new ExtensionDescriptor(1581, ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ShortsDismissSegmentImportBottomSheetCommandOuterClass$ShortsDismissSegmentImportBottomSheetCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

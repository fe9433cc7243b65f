package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The DownloadsPageEntryPointRenderer message, registered as an extension (field 474376530) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer extends ProtoMessage {
    public static final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer defaultInstance;
    public static final ExtensionDescriptor downloadsPageEntryPointRenderer;

    private DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer() {
    }

    static {
        defaultInstance = new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();
        ProtoMessage.registerDefaultInstance(DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class, defaultInstance);
        downloadsPageEntryPointRenderer = new ExtensionDescriptor(474376530, DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The GetSuggestedPlaylistVideosCommand message, registered as an extension (field 229815794) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand extends ProtoMessage {
    public static final GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand defaultInstance;
    public static final ExtensionDescriptor getSuggestedPlaylistVideosCommand;

    private GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand() {
    }

    static {
        defaultInstance = new GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand();
        ProtoMessage.registerDefaultInstance(GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand.class, defaultInstance);
        getSuggestedPlaylistVideosCommand = new ExtensionDescriptor(229815794, GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

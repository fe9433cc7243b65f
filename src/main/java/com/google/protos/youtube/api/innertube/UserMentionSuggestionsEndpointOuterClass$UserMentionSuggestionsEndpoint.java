package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The UserMentionSuggestionsEndpoint message, registered as an extension (field 215442723) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint extends ProtoMessage {
    public static final UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint defaultInstance;
    /** The default instance, under the name some callers read. */
    public static final UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint a;
    public static final ExtensionDescriptor userMentionSuggestionsEndpoint;

    private UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint() {
    }

    static {
        defaultInstance = new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint();
        a = defaultInstance;
        ProtoMessage.registerDefaultInstance(UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class, defaultInstance);
        userMentionSuggestionsEndpoint = new ExtensionDescriptor(215442723, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

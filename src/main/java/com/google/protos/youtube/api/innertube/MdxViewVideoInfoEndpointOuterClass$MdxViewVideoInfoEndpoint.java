package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/**
 * The MdxViewVideoInfoEndpoint message, registered as an extension (field 105496274) of the messages that the
 * extension registries look it up on. It carries no fields of its own here.
 */
public final class MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint extends ProtoMessage {
    public static final MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint defaultInstance;
    public static final ExtensionDescriptor mdxViewVideoInfoEndpoint;

    private MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint() {
    }

    static {
        defaultInstance = new MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint();
        ProtoMessage.registerDefaultInstance(MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class, defaultInstance);
        mdxViewVideoInfoEndpoint = new ExtensionDescriptor(105496274, MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}

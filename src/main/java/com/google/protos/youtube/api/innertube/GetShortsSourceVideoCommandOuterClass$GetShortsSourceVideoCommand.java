package com.google.protos.youtube.api.innertube;

import java.util.List;
import unnamed.ExtensionDescriptor;
import unnamed.LazyParser;
import unnamed.LiteMessage;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.SegmentSpec;
import unnamed.SourceContext;

/**
 * The command that asks for the source video of a Short, registered as an extension (field
 * 359870813) of the command message: the video, the context it was picked in, the specs of its
 * segments and its parameters.
 */
public final class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends ProtoMessage {
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand defaultInstance;
    public static final ExtensionDescriptor getShortsSourceVideoCommand;
    public int bitField0;
    public String sourceVideo = "";
    /** Null when not set. */
    public SourceContext sourceContext;
    public List<SegmentSpec> segmentSpecs = LiteMessage.emptyProtobufList();
    public String sourceParams = "";

    private GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand() {
    }

    static {
        defaultInstance = new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
        ProtoMessage.registerDefaultInstance(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, defaultInstance);
        getShortsSourceVideoCommand = new ExtensionDescriptor(359870813, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1008\u0002", new Object[] {"bitField0", "sourceVideo", "sourceContext", "segmentSpecs", SegmentSpec.class, "sourceParams"});
            case NEW_MUTABLE_INSTANCE:
                return new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
            case NEW_BUILDER:
                return new MessageBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new LazyParser(defaultInstance);
            default:
                return null;
        }
    }
}

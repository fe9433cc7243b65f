package com.google.protos.youtube.api.innertube;

import java.util.List;
import unnamed.ExtensionDescriptor;
import unnamed.FormattedText;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/**
 * Message data read by {@code InnertubeExtensionRegistry} and {@code TintHolder}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand extends ProtoMessage {
    public static final ExtensionDescriptor addFollowUpSurveyCommand;

    public int bitField;

    public List options;

    public FormattedText prompt;

    public static final AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand() {
    }

    static {
        AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand instance = new AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand();
        DEFAULT_INSTANCE = instance;
        addFollowUpSurveyCommand = new ExtensionDescriptor(194801007, AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.class, instance);
        ProtoMessage.registerDefaultInstance(AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}

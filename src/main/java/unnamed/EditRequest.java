package unnamed;

import com.google.protobuf.MessageLite;

/** The edit request message. */
public class EditRequest extends BaseMessage implements MessageLite {
    public static final EditRequest defaultInstance = new EditRequest();
    public LinkCorrectionResource resource;
    public Object payload;
    public int flags;
    public Object mode;
    public Object enabled;
    public String url;
    public long frameRate;
    public long durationSeconds;
    public int width;
    public int height;

    static {
        ProtoMessage.registerDefaultInstance(EditRequest.class, defaultInstance);
    }

    protected EditRequest() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new EditRequest();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(EditRequest.class));
            case 5:
                return ProtoMessage.getDefaultInstance(EditRequest.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(EditRequest.class));
            default:
                return null;
        }
    }
}

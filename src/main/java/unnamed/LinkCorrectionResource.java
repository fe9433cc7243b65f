package unnamed;

import com.google.protobuf.MessageLite;

/** The message of a link correction resource. */
public class LinkCorrectionResource extends ProtoMessage implements MessageLite {
    public static final LinkCorrectionResource defaultInstance = new LinkCorrectionResource();
    public java.util.List entries = new java.util.ArrayList();

    static {
        ProtoMessage.registerDefaultInstance(LinkCorrectionResource.class, defaultInstance);
    }

    protected LinkCorrectionResource() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new LinkCorrectionResource();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(LinkCorrectionResource.class));
            case 5:
                return ProtoMessage.getDefaultInstance(LinkCorrectionResource.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(LinkCorrectionResource.class));
            default:
                return null;
        }
    }
}

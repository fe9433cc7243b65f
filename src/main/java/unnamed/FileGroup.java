package unnamed;

import com.google.protobuf.MessageLite;

/** The file group message: a named group of downloaded files. */
public class FileGroup extends ProtoMessage implements MessageLite {
    public static final FileGroup DEFAULT_INSTANCE = new FileGroup();
    public GroupMetadata metadata;
    /** The group's files (repeated). */
    public ProtoList o = LiteMessage.emptyProtobufList();
    /** The group's bookkeeping data, or null. */
    public GroupMetadata c;
    public int b;
    public Object d;
    public Object groupName;
    public Object files;
    /** Whether the group keeps its files apart, in a structure of its own. */
    public boolean isolated;

    static {
        ProtoMessage.registerDefaultInstance(FileGroup.class, DEFAULT_INSTANCE);
    }

    protected FileGroup() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new FileGroup();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(FileGroup.class));
            case 5:
                return ProtoMessage.getDefaultInstance(FileGroup.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(FileGroup.class));
            default:
                return null;
        }
    }
}

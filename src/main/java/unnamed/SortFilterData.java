package unnamed;

import java.util.List;

/**
 * Message data read by {@code PlaylistHeaderPresenter}, {@code SortFilterContainer} and {@code SortFilterHeader}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class SortFilterData extends ProtoMessage {
    public List<?> commands;

    public int flags;

    public List options;

    public unnamed.aoon serialized;

    public Object subtitle;

    public Object title;

    public static final SortFilterData defaultInstance;

    private static volatile ProtoParser parser;

    private SortFilterData() {
    }

    static {
        SortFilterData instance = new SortFilterData();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SortFilterData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SortFilterData();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SortFilterData.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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

package unnamed;

/**
 * The reference of a downloadable group of data files (such as a sticker pack): its name, version,
 * source, attribution, last change, files and the conditions it may download under. Presence bit
 * 0x800 of bitField marks the download conditions.
 */
public final class EntityRef extends aops implements aorf {
    public static final EntityRef DEFAULT_INSTANCE;
    /** The reference used for an item that has none. */
    public static final EntityRef DEFAULT;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    public int bitField;
    public String groupName = "";
    public int version;
    public String source = "";
    public String attribution = "";
    public long lastModified;
    /** The files of the group. */
    public ProtoList g = aops.emptyProtobufList();
    public DownloadConditions downloadConditions;

    static {
        EntityRef ref = new EntityRef();
        DEFAULT_INSTANCE = ref;
        DEFAULT = ref;
        aops.registerDefaultInstance(EntityRef.class, ref);
    }

    private EntityRef() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object field2, Object field3) {
        switch (operation.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EntityRef();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (EntityRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aopl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

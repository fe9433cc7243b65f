package unnamed;


/** Helper object used by {@code ProtoMapper}. */
public class RecentStickersProto {
    public static final RecentStickersProto DEFAULT_INSTANCE = new RecentStickersProto();
    public Collection stickers;
}

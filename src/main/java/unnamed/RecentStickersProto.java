package unnamed;

import java.util.Collection;

/** Helper object used by {@code ProtoMapper}. */
public class RecentStickersProto {
    public static final RecentStickersProto DEFAULT_INSTANCE = new RecentStickersProto();
    public Collection stickers;
}

package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class StatsProto {
    public static final StatsProto DEFAULT_INSTANCE = new StatsProto();
}

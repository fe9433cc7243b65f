package unnamed;

/** Helper object used by {@code CombinerFunction} and {@code SmartRemoteDialListener}. */
public class PayloadPair {
    public long longValue;

    public MdxMessage mdxMessage;

    public ScreenMessage value;

    public PayloadPair(MdxMessage mdxMessage, long time) {
        this.mdxMessage = mdxMessage;
        this.longValue = time;
    }
}

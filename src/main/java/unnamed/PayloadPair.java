package unnamed;

/** Helper object used by {@code CombinerFunction} and {@code SmartRemoteDialListener}. */
public class PayloadPair {
    public Object longValue;

    public MdxMessage mdxMessage;

    public long time;

    public ScreenMessage value;

    public PayloadPair(MdxMessage mdxMessage, long time) {
        this.mdxMessage = mdxMessage;
        this.time = time;
    }
}

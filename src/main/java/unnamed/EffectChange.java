package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class EffectChange {
    public int value;
    public LiteMessage liteMessage;
    public long amount;

    public EffectChange(long amount, LiteMessage liteMessage, int value) {
        this.amount = amount;
        this.liteMessage = liteMessage;
        this.value = value;
    }

    public EffectChange() {

    }
}

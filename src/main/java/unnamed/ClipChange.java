package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class ClipChange extends EffectChange {
    public String text2;
    public int value2;
    public int value;
    public float ratio;
    public String text;
    public long amount;

    public ClipChange(long amount, String text, float ratio, int value, int value2, String text2) {
        this.amount = amount;
        this.text = text;
        this.ratio = ratio;
        this.value = value;
        this.value2 = value2;
        this.text2 = text2;
    }
}

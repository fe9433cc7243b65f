package unnamed;

/** Helper object used by {@code ClarificationPresenter}. */
public class RelativeRule {
    public int value;

    public int value2;

    public RelativeRule(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}

package unnamed;

/** Helper object used by {@code ClarificationPresenter}. */
public class RelativeRule {
    public int id;

    public int value;

    public RelativeRule(int id, int value) {
        this.id = id;
        this.value = value;
    }
}

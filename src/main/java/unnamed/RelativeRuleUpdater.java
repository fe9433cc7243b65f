package unnamed;

/** Helper object used by {@code SectionListDrawerController}. */
public class RelativeRuleUpdater {
    public int id;

    public int value;

    public RelativeRuleUpdater(int id, int value) {
        this.id = id;
        this.value = value;
    }
}

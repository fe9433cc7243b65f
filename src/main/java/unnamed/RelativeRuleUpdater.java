package unnamed;

/** Helper object used by {@code SectionListDrawerController}. */
public class RelativeRuleUpdater {
    public int value;

    public int value2;

    public RelativeRuleUpdater(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}

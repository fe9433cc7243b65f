package unnamed;

/** Helper object used by {@code ControlsViewBinder}, {@code GravityRule} and {@code LayoutRuleSet}. */
public class LayoutRule {
    public int id;

    public int value;

    public LayoutRule(int id, int value) {
        this.id = id;
        this.value = value;
    }

    public LayoutRule() {
    }
}

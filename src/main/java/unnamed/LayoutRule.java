package unnamed;

/** Helper object used by {@code ControlsViewBinder}, {@code GravityRule} and {@code LayoutRuleSet}. */
public class LayoutRule {
    public int value;

    public int value2;

    public LayoutRule(int value, int value2) {
        this.value = value;
        this.value2 = value2;
    }

    public LayoutRule() {
    }
}

package unnamed;

/** Helper object used by {@code LayoutRule} and {@code WatchCardHeaderHeroView}. */
public class GravityRule extends LayoutRule {
    public int value;

    public GravityRule(int value) {
        this.value = value;
    }
}

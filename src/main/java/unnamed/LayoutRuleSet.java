package unnamed;

/** Helper object used by {@code LayoutRule} and {@code WatchCardHeaderHeroView}. */
public class LayoutRuleSet {
    public LayoutRule[] layoutRules;

    public LayoutRuleSet(LayoutRule[] layoutRules) {
        this.layoutRules = layoutRules;
    }
}

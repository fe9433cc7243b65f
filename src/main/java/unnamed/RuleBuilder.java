package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects layout parameter changes and builds one change that applies them all in order. */
public class RuleBuilder {
    private final List<LayoutParamsChange> changes = new ArrayList<>();

    public RuleBuilder(byte[] unused, byte[] unused2) {
    }

    /** Adds {@code change} after those added before. */
    public void add(LayoutParamsChange change) {
        changes.add(change);
    }

    /** The change that applies every change added so far. */
    public CompositeLayoutParamsChange build() {
        return new CompositeLayoutParamsChange(changes.toArray(new LayoutParamsChange[0]));
    }
}

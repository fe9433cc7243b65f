package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

/**
 * The insets that bars and other parts of the screen take from the bottom of the player, by
 * {@link ScreenInsetType}, with the inset used when no kind is asked for.
 */
public class InsetSpec {
    /** The inset used when no kinds are asked for, in pixels. */
    public final int defaultInset;
    private final Map<ScreenInsetType, Integer> insets = new EnumMap<>(ScreenInsetType.class);
    private final Observable2 changes = Observable2.createBehavior();

    public InsetSpec(int defaultInset) {
        this.defaultInset = defaultInset;
    }

    /** Records {@code inset} pixels for {@code type}. */
    public void setInset(ScreenInsetType type, int inset) {
        synchronized (this) {
            insets.put(type, inset);
        }
        changes.publish(type);
    }

    /** The sum of the insets of {@code types}. */
    public synchronized int insetFor(Set types) {
        int sum = 0;
        for (Object type : types) {
            Integer inset = insets.get((ScreenInsetType) type);
            sum += inset == null ? 0 : inset;
        }
        return sum;
    }

    /** Emits the kind of inset each time one changes. */
    public ObservableStream insetChanges() {
        return changes;
    }
}

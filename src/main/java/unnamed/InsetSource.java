package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The insets that parts of the screen report, by {@link InsetType}. */
public class InsetSource {
    /** The miniplayer's inset type, under the name its callers use. */
    public static final InsetType MINI_PLAYER = InsetType.MINI_PLAYER;

    private final Map<InsetType, Integer> insets = new EnumMap<>(InsetType.class);

    private final Observable2 changes = Observable2.createBehavior();

    /** Records {@code inset} pixels for {@code type}, replacing its earlier value. */
    public void setInset(InsetType type, int inset) {
        synchronized (this) {
            insets.put(type, inset);
        }
        changes.publish(type);
    }

    /**
     * The inset of the type with ordinal {@code typeOrdinal} (see {@link InsetType}): its current
     * value, then each new value that is recorded.
     */
    public ObservableStream observe(int typeOrdinal) {
        InsetType type = InsetType.values()[typeOrdinal];
        return changes.filter((bcpz) changed -> changed == type)
                .map((bcpy) changed -> getInset(type))
                .startWith(getInset(type))
                .distinctUntilChanged();
    }

    /** The inset recorded for {@code type}, or 0 when none was. */
    public synchronized int getInset(InsetType type) {
        Integer inset = insets.get(type);
        return inset == null ? 0 : inset;
    }
}

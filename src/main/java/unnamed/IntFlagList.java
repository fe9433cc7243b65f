package unnamed;

import java.util.List;

/** An unmodifiable list of int flags, in the order they were added. */
public final class IntFlagList {
    private final int[] flags;

    public IntFlagList(List<Integer> flags) {
        this.flags = new int[flags.size()];
        for (int i = 0; i < this.flags.length; i++) {
            this.flags[i] = flags.get(i);
        }
    }

    public int size() {
        return flags.length;
    }

    public int get(int index) {
        return flags[index];
    }
}

package unnamed;

import java.util.Arrays;

/** Keys and values collected in parallel arrays; size entries of each are used. */
public final class PairBuffer {
    public Object[] keys;
    public Object[] values;
    public int size;

    public PairBuffer(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    /** Grows both arrays to hold at least the given number of entries. */
    public final void ensureCapacity(int capacity) {
        if (capacity > this.keys.length) {
            int newCapacity = Math.max(capacity, this.keys.length * 2);
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }
}

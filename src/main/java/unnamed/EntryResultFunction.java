package unnamed;

import android.util.Pair;

import com.google.common.base.Function;

import j$.util.Optional;

import java.util.Map;

/**
 * Pairs the key of its map entry with the result it is given: kind 11 gives
 * {@code Pair(key, Optional.ofNullable(result))}, the present form of the {@code Pair(key, empty)}
 * that an entry without a value gets.
 */
public final class EntryResultFunction implements Function {
    private final Map.Entry entry;
    private final int kind;

    public EntryResultFunction(Map.Entry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        if (kind == 11) {
            return new Pair<>(entry.getKey(), Optional.ofNullable(result));
        }
        throw new IllegalStateException("kind " + kind);
    }
}

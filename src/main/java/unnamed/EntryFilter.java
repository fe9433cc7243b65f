package unnamed;

import java.util.function.Predicate;

/**
 * One Predicate for several entry filters, chosen by kind, as {@link EntryMapper} is for the
 * mappings. No caller shows what kinds 17 and 18 (the launch entries that resume Shorts) test, so
 * every kind throws IllegalStateException until its test is known.
 */
public class EntryFilter implements Predicate {
    public int id;

    public EntryFilter(int id) {
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        switch (id) {
            default:
                throw new IllegalStateException("kind " + id);
        }
    }
}

package unnamed;

/**
 * Stands in for androidx's {@code MutableCreationExtras} (obfuscated name): creation extras that
 * can be added to, starting from a copy of others.
 */
public final class bji extends bjh {

    public bji() {
    }

    public bji(bjh initial) {
        map.putAll(initial.map);
    }

    /** set(key, value). */
    public void b(Object key, Object value) {
        map.put(key, value);
    }
}

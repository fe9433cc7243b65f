package unnamed;

/** Stands in for data-transport's {@code Priority} (obfuscated name) of a logged event. */
public enum EventOrigin {
    DEFAULT, VERY_LOW, HIGHEST
}

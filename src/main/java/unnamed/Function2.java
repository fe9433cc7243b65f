package unnamed;

/**
 * Maps a value to another. Implementations name the method apply, map, convert or a; each default
 * hands on to the next, so any one may be implemented.
 */
public interface Function2 extends j$.util.function.Function, bcpy {
    default Object convert(Object arg0) {
        return a(arg0);
    }

    default Object a(Object arg0) {
        return apply(arg0);
    }

    default Object apply(Object arg0) {
        return map(arg0);
    }

    default Object map(Object arg0) {
        return convert(arg0);
    }
}

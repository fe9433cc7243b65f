package unnamed;

/** Combines two values into one. */
public interface BiFunction2 {
    Object combine(Object first, Object second);
}

package unnamed;

import java.util.function.Predicate;

/** Keeps the optionals that hold a value (kinds 6 and 19, the kinds callers use). */
public class PresentFilter implements Predicate {
    public int value;

    public PresentFilter(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object optional) {
        if (value != 6 && value != 19) {
            throw new IllegalStateException("No filter of kind " + value);
        }
        if (optional instanceof java.util.Optional) {
            return ((java.util.Optional<?>) optional).isPresent();
        }
        return ((j$.util.Optional) optional).isPresent();
    }
}

package unnamed;

import com.google.common.base.Function;

/**
 * Maps the value of a future, chosen by kind. Kind 0 hands the stored data of a preference store
 * on as it is, for the mapper that compares it with the current value.
 */
public class FutureValueMapper implements Function {
    public int id;

    public FutureValueMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        switch (id) {
            case 0:
                return input;
            default:
                throw new IllegalArgumentException("No mapping of kind " + id);
        }
    }
}

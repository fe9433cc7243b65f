package unnamed;

import com.google.common.base.Function;

/**
 * Maps the value of a future, chosen by kind. Kind 2 reads the time of the last settings fetch
 * from the record that {@link TimeRequest} kind 14 stored: its time, or 0 when none is stored, so
 * that a fetch starts.
 */
public class ArgFunction implements Function {
    public int id;

    public ArgFunction(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        switch (id) {
            case 2:
                return input instanceof TimeRequest ? ((TimeRequest) input).timeMillis : 0L;
            default:
                throw new IllegalArgumentException("No mapping of kind " + id);
        }
    }
}

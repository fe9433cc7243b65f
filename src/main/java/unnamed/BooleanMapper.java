package unnamed;

import java.util.function.Function;

/** Maps values to booleans. id 10: any value maps to true (a value was found). */
public class BooleanMapper implements Function {
    public int id;

    public BooleanMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 10:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("BooleanMapper kind " + id);
        }
    }
}

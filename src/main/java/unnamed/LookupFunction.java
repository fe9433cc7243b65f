package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * One Function for several lookups, chosen by kind. Kinds 17 and 18 take a map entry apart into
 * its key and its value, so a stream of entries can be collected back into a map. No caller shows
 * the enum lookups of kinds 10, 11, 13 and 14, so they and other kinds throw
 * IllegalStateException.
 */
public final class LookupFunction implements Function {
    private final int kind;

    public LookupFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 17:
                return ((Map.Entry) value).getKey();
            case 18:
                return ((Map.Entry) value).getValue();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

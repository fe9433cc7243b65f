package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx's {@code CreationExtras} (obfuscated name): extra values, by key, handed
 * to a view-model factory.
 */
public abstract class bjh {

    final Map<Object, Object> map = new LinkedHashMap<>();

    bjh() {
    }
}

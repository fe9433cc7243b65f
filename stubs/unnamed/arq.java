package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * Stands in for androidx's {@code SimpleArrayMap} (obfuscated name): the served map as is.
 */
public class arq extends SimpleArrayMap {

    public arq() {
    }
}

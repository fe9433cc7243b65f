package unnamed;

import java.util.Set;

/** Stands in for guava's {@code Multiset} (obfuscated name): a collection that counts equal elements. */
public interface amsg {

    /** elementSet(): the distinct elements. */
    Set i();
}

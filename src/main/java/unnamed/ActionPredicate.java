/*
 * Tests one object with a check chosen once, when the predicate is built, by an integer index.
 * Each case casts the object to the type its check expects, so an object of any other type throws
 * ClassCastException.
 */
package unnamed;

import j$.util.Optional;

/**
 * Predicate chosen by switching_field. Several indexes share a check: testText in 4, 5, 6, 8 and
 * 10, and the entry instanceof test in 14; 18 and 19 pass the present optionals (the
 * picture-in-picture actions' logging elements). Values above 19 use testItem, like 3.
 */
public final class ActionPredicate implements ItemPredicate {
    /**
     * Fixed for the life of the instance. Any int is accepted, and values outside 0 to 19,
     * negative ones included, reach the default branch.
     */
    private final int switching_field;

    public ActionPredicate(int i) {
        this.switching_field = i;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.switching_field) {
            case 0:
                EntityChange entityChange = (EntityChange) object;
                // True only when the change's type is in the shared RELEVANT_TYPES set.
                return CacheKeys.RELEVANT_TYPES.contains(entityChange.type);
            case 1:
                return Checks.testValue(object);
            case 2:
                return Checks.testCandidate(object);
            case 3:
                return Checks.testItem(object);
            case 4:
                return Checks.testText((String) object);
            case 5:
                return Checks.testText((String) object);
            case 6:
                return Checks.testText((String) object);
            case 7:
                // Exact code match: index 7 accepts code 1 and index 9 accepts code 3. Any other
                // code gives false.
                return ((EntityStatus) object).code == 1;
            case 8:
                return Checks.testText((String) object);
            case 9:
                return ((EntityStatus) object).code == 3;
            case 10:
                return Checks.testText((String) object);
            case 11:
                // Reference comparison with the PLAYABLE constant.
                return (Playability) object == Playability.PLAYABLE;
            case 12:
                // Unboxes the Boolean, so a null object throws NullPointerException instead of
                // returning false.
                return ((Boolean) object).booleanValue();
            case 13:
                return Checks.testValue(object);
            case 14:
                // The cast runs before the test, so an object of another type throws
                // ClassCastException. Null passes the cast and yields false.
                return (ItemCache) object instanceof ItemCacheEntry;
            case 15:
                return ((Availability) object).isAvailable();
            case 16:
                return Checks.testCandidate(object);
            case 17:
                return Checks.testFlag((Boolean) object);
            case 18:
            case 19:
                return ((Optional) object).isPresent();
            default:
                return Checks.testItem(object);
        }
    }
}

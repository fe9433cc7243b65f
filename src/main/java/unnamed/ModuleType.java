package unnamed;

/**
 * The type of a player module to prewarm, by its number in the player flags (0 means none). The
 * names of the numbers are not known here, so a type is its number.
 */
public final class ModuleType {
    public final int value;

    private ModuleType(int value) {
        this.value = value;
    }

    /** The type of the number, or null for 0 (no type) and negative numbers. */
    public static ModuleType fromValue(int value) {
        return value > 0 ? new ModuleType(value) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModuleType && ((ModuleType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

package unnamed;

/**
 * A version name such as "19.02.3", compared part by part as numbers. A null or empty name is the
 * lowest version; a part that is not a number counts as 0.
 */
public final class yzc {
    private final int[] parts;

    public yzc(String name) {
        if (name == null || name.isEmpty()) {
            this.parts = new int[0];
            return;
        }
        String[] pieces = name.split("\\.");
        this.parts = new int[pieces.length];
        for (int index = 0; index < pieces.length; index++) {
            try {
                parts[index] = Integer.parseInt(pieces[index].trim());
            } catch (NumberFormatException notNumber) {
                parts[index] = 0;
            }
        }
    }

    /** Negative, zero or positive as this version is lower than, equal to or higher than {@code other}. */
    public int a(yzc other) {
        int length = Math.max(parts.length, other.parts.length);
        for (int index = 0; index < length; index++) {
            int mine = index < parts.length ? parts[index] : 0;
            int theirs = index < other.parts.length ? other.parts[index] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }
}

package unnamed;

/**
 * Stands in for a small library pair class (obfuscated name): two values, {@code a_2} and
 * {@code b}.
 */
public final class amiy {

    public final Object a_2;
    public final Object b;

    public amiy(Object first, Object second) {
        this.a_2 = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof amiy)) {
            return false;
        }
        amiy that = (amiy) other;
        return java.util.Objects.equals(a_2, that.a_2) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_2, b);
    }
}

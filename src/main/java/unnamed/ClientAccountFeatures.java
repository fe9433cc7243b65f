/*
 * Holds two account booleans as an immutable value with field-by-field equality, a matching hash
 * and a readable string.
 */
package unnamed;

public final class ClientAccountFeatures {
    public final boolean accountChildUnder13;
    public final boolean accountEduChild;

    public ClientAccountFeatures() {
        throw null;
    }

    public ClientAccountFeatures(boolean accountChildUnder13, boolean accountEduChild) {
        this.accountChildUnder13 = accountChildUnder13;
        this.accountEduChild = accountEduChild;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientAccountFeatures) {
            ClientAccountFeatures f = (ClientAccountFeatures) obj;
            // Equal only to another ClientAccountFeatures whose two flags both match; other types
            // and null are unequal.
            return this.accountChildUnder13 == f.accountChildUnder13 &&
                    this.accountEduChild == f.accountEduChild;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false. The first is XORed with
        // 1000003 and multiplied by it, wrapping on int overflow, before the second is XORed in.
        return (((this.accountChildUnder13 ? 1231 : 1237) ^ 1000003) * 1000003) ^
                (this.accountEduChild ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ClientAccountFeatures{accountChildUnder13=" + this.accountChildUnder13 +
                ", accountEduChild=" + this.accountEduChild + "}";
    }
}

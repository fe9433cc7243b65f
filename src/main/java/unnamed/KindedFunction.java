package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** A function of {@code ProxyFunction}: kind 2 tells whether an identity is a signed-in account. */
public class KindedFunction implements Function2 {
    public int id;

    public KindedFunction(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        if (id != 2) {
            throw new IllegalStateException("Unknown function kind " + id);
        }
        return input instanceof AccountIdentity;
    }
}

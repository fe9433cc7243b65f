package unnamed;

import android.accounts.Account;
import j$.util.Optional;

/** Helper object used by {@code CombinerFunction}, {@code CombiningFunction} and {@code ComposedTransitionFunction}. */
public class ValuePair {
    public Account account;

    public Optional first;

    public Optional second;

    public String text;

    public ValuePair(String text, Account account) {
        this.text = text;
        this.account = account;
    }

    public static Object of(PlayerLayout playerLayout, PlayerLayout playerLayout2) {
        throw new UnsupportedOperationException(); // TODO
    }
}

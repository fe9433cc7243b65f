package unnamed;

import java.util.function.Predicate;

/** Helper object used by {@code EffectPickerPresenter}. */
public class IdPredicate implements Predicate {
    public int value;

    public IdPredicate(int value) {
        this.value = value;
    }

    protected void loadEffects() {
    }

    public void processConfiguration(ItemList entries) {
    }

    protected void release() {
    }

    protected void subscribeUpdates() {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("IdPredicate.test");
    }
}

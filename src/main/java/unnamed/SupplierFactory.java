package unnamed;

/**
 * The provider of the thumbnail editor's plugins when none is registered for its key: it gives an
 * empty list. {@code value} tells which call site made it.
 */
public class SupplierFactory implements Provider {
    public int value;

    public SupplierFactory(int value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return ViewList.of();
    }
}

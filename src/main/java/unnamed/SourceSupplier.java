/*
 * Reads the slot's value on each get, so later changes to the slot show through.
 */
package unnamed;

public final class SourceSupplier implements Supplier2
{
    public final Slot slot;
    public SourceSupplier(Slot slot)
    {
        this.slot = slot;
    }

    @Override
    public Object get()
    {
        return slot.value;
    }
}

package unnamed;

public final class ValueHolder
    implements Holder
{
	/**
	 * The reference is final and may be null.
	 */
	public ValueHolder(Object value) {
		this.value = value;
	}

	public final Object value;
}

package unnamed;

public final class ValueHolder
    extends Holder implements MaybeValue
{
	/**
	 * The value may be null, and may be replaced or cleared later.
	 */
	public ValueHolder(Object value) {
		this.value = value;
	}

	public static ValueHolder wrap(Object value) {
		return new ValueHolder(value);
	}

	public final Object value() {
		return this.value;
	}

	public final boolean hasValue() {
		return this.value != null;
	}
}

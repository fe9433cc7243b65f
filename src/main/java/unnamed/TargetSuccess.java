package unnamed;

/** A target result that succeeded; it may carry a value. */
public final class TargetSuccess extends TargetResult {
    public final Object value;

    public TargetSuccess(Object value) {
        this.value = value;
    }
}

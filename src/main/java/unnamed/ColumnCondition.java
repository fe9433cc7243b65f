package unnamed;

/** A key query condition: the column equals the value. */
public final class ColumnCondition {
    public final TransferColumns column;
    public final Long value;

    public ColumnCondition(TransferColumns column, Long value) {
        this.column = column;
        this.value = value;
    }
}

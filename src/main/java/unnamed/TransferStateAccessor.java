/*
 * Defines the "transfer_state" long column, which stores the transfer state's enum number widened
 * to long.
 */
package unnamed;

final class TransferStateAccessor extends LongColumn {
    public TransferStateAccessor() {
        super("transfer_state");
    }

    @Override
    public final Object read(EntityData itemView, FieldReader fieldSource) {
        return (long) ((TransferEntity) itemView).getTransferState().number;
    }
}

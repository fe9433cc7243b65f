package unnamed;

/** The work done inside one storage transaction of an account. */
public interface TransactionBody {
    TransactionResult run(GnpAccount account);
}

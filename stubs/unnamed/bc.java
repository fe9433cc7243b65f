package unnamed;

/**
 * Stands in for androidx's {@code BackStackRecord} (obfuscated name): a new transaction on a
 * fragment manager.
 */
public final class bc extends dm {

    public bc(dd manager) {
        super(manager.real().beginTransaction());
    }
}

package unnamed;

/**
 * Stands in for the lite runtime's {@code DefaultInstanceBasedParser} (obfuscated name): parses
 * messages of its default instance's type.
 */
public final class aopl implements aorl {

    private final aops defaultInstance;

    public aopl(aops defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public aops a(byte[] bytes) throws aoqm {
        return aops.parseFrom(defaultInstance, bytes, null);
    }
}

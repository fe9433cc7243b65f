package unnamed;

/**
 * Maps loaded settings to the value start-up needs. Which step runs is chosen by kind; no caller
 * shows yet what a kind does, so every kind fails naming itself when it is used.
 */
public final class SettingsFunction implements com.google.common.base.Function {
    private final int kind;

    public SettingsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object settings) {
        throw unknownKind();
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("SettingsFunction of kind " + kind + " has no step yet");
    }
}

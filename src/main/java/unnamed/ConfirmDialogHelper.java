package unnamed;

/** Static helpers used by {@code SwitchPreferenceChangeListener}. */
public final class ConfirmDialogHelper {
    public static void showConfirmation(Object value, ConfirmDialogRenderer confirmDialogRenderer, CommandRouter commandRouter, Object value2, Object toggleStateCallback, Object value3, Object value4) {
        throw new UnsupportedOperationException(); // TODO
    }
}

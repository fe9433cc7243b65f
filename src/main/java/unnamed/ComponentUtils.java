package unnamed;

/** Static helpers used by {@code HiltPhoneVerificationSheet}, {@code HiltVerificationDialog} and {@code HiltVerificationFragment}. */
public final class ComponentUtils {
    public static void checkState(boolean enabled, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ViewModelFactory wrapViewModelFactory(HiltVerificationFragment hiltVerificationFragment, ViewModelFactory viewModelFactory) {
        throw new UnsupportedOperationException(); // TODO
    }
}

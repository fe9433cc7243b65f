package unnamed;

/** Base class of {@code HiltVerificationFragment} and {@code VerificationFragmentUtils}. */
public abstract class VerificationFragmentBase extends unnamed.cf {
    public abstract Object generatedComponent();

    public abstract ComponentManager2 getComponentManager();

    public void handleBackPressed() {
        throw new UnsupportedOperationException(); // TODO
    }
}

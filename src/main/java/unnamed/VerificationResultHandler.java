package unnamed;

/** Contract used by {@code VerificationFragmentUtils} and {@code VerificationResultReporter}. */
public interface VerificationResultHandler {
    void onCancelled();

    void onFailed();

    void onVerified();
}

package unnamed;

/** Helper object used by {@code HiltPhoneVerificationSheet}, {@code HiltVerificationDialog} and {@code HiltVerificationFragment}. */
public class VerificationFragment {
    public Navigator navigator;

    public VerificationResultHandler resultHandler;
}

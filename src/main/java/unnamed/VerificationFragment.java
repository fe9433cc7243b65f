package unnamed;

/** Helper object used by {@code HiltPhoneVerificationSheet}, {@code HiltVerificationDialog} and {@code HiltVerificationFragment}. */
public class VerificationFragment extends HiltVerificationFragment {
    public Navigator navigator;

    public VerificationResultHandler resultHandler;
}

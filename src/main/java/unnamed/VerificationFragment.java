package unnamed;

/** The verification screen's fragment; HiltVerificationFragment fills the fields it is injected with. */
public class VerificationFragment extends HiltVerificationFragment {
    public Navigator navigator;

    public VerificationResultHandler resultHandler;
}

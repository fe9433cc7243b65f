package unnamed;

/** Contract used by {@code HiltVerificationDialog} and {@code VerificationDialog}. */
public interface DialogService {
}

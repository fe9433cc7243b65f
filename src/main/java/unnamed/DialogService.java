package unnamed;

/** Contract used by {@code HiltVerificationDialog}. */
public interface DialogService {
}

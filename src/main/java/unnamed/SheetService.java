package unnamed;

/** Contract used by {@code HiltPhoneVerificationSheet} and {@code VerificationSheet}. */
public interface SheetService {
}

package unnamed;

/** Contract used by {@code HiltPhoneVerificationSheet}. */
public interface SheetService {
}

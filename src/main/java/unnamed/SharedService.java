package unnamed;

/** Contract used by {@code HiltPhoneVerificationSheet}, {@code HiltVerificationDialog} and {@code HiltVerificationListFragment}. */
public interface SharedService {
}

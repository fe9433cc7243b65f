package unnamed;

/** Gives the delegation the current uploads are made under, or null. */
public interface DelegationStore {
    DelegationInfo getDelegation();
}

package unnamed;

/**
 * Base class of {@code ShortsEditFragment2}: a fragment ({@link cf}) whose subclass supplies its
 * component manager and keeps the account it shows.
 */
public abstract class ShortsEditFragmentBase extends cf {

    /** Makes the manager of this fragment's component. */
    protected abstract ComponentManager createComponentManager();

    /** The account the fragment shows. */
    public abstract AccountInfo getAccountInfo();

    /** Sets the account; rebind says whether the component is bound again. */
    public abstract void updateAccountInfo(AccountInfo accountInfo, boolean rebind);

    /** Sets the account. */
    public abstract void setAccountInfo(AccountInfo accountInfo);
}

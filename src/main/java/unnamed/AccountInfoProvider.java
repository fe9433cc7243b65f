package unnamed;

/** Callback interface used by {@code MediaGridFragment}. */
public interface AccountInfoProvider {
    Object getAccountInfo();
}

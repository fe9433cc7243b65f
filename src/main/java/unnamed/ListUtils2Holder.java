package unnamed;

/** Contract used by {@code OfflineSettingsPresenter}. */
public interface ListUtils2Holder {
    Object fetch(int value);
}

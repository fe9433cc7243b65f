package unnamed;

/** Stores which language options are selected. */
public interface LanguageOptionStore {

    /** Marks {@code option} selected or not. */
    void setOptionSelected(LanguageOption option, boolean selected);
}

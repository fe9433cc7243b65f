package unnamed;

/** Contract used by {@code ShareReelClickListener}. */
public interface DialScreen {
    RunningDialApp getRunningApp();
}

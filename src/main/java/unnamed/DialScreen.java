package unnamed;

/** Contract used by {@code DialTargetBase}, {@code RunningDialApp} and {@code ScreenRouter}. */
public interface DialScreen {
    RunningDialApp getRunningApp();
}

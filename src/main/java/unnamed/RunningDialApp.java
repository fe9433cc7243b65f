package unnamed;

/** Helper object used by {@code DialScreen} and {@code ShareReelClickListener}. */
public class RunningDialApp {
    public String appId;
}

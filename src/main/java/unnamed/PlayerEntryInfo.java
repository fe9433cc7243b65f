package unnamed;

/** Identifies a player entry: d is its instance id. */
public class PlayerEntryInfo {
    public String d;

    public PlayerEntryInfo(String d) {
        this.d = d;
    }
}

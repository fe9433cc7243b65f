package unnamed;

/** The command that initializes a player: bit 1 of b marks the duration e as set. */
public class PlayerInitCommand {
    public int b;
    public aooz e;

    public PlayerInitCommand(int b, aooz e) {
        this.b = b;
        this.e = e;
    }
}

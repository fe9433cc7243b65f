package unnamed;

/** An update for the miniplayer, chosen by kind: 18 carries seek icons, 19 the miniplayer itself. */
public final class MiniplayerUpdate {
    public final Object value;
    public final int kind;

    public MiniplayerUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

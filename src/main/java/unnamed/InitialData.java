package unnamed;

/** The data a playlist starts with: the command of its content, or null. */
public final class InitialData {
    public final CloseCommand content;

    public InitialData(CloseCommand content) {
        this.content = content;
    }
}

package unnamed;

/** An option of a mode, known by its number. */
public final class ModeOption {
    public final int number;

    public ModeOption(int number) {
        this.number = number;
    }
}

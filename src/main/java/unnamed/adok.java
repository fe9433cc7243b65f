package unnamed;

/** A visual element type: the number that names a kind of element in interaction logs. */
public final class adok {

    /** The element type number. */
    public final int a;

    public adok(int type) {
        this.a = type;
    }
}

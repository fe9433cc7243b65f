package unnamed;

/** Two values held together: the client ({@link #first}) and a fallback value ({@link #second}). */
public final class ClientHolder {
    public final Object first;
    public final Object second;

    public ClientHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

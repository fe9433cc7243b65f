package unnamed;

import java.util.function.Supplier;

/** Reloads a value: {@link #loader} gives the future of each new load. */
public class ReloadTask {
    public Supplier loader;
}

package unnamed;

/** Helper object used by {@code FunctionDispatcher2}. */
public class VolumeLookup {
    public Object lookup;
}

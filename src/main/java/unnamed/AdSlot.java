package unnamed;

/** A slot an ad is placed in. */
public class AdSlot {
    public Object get(Class arg0) {
        return null;
    }
}

package unnamed;

/** TODO */
public class AdSlot {
}

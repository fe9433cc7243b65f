package unnamed;

/** Describes one filter of an effects filter table. */
public class FilterMapTable$FilterDescriptor {
}

package unnamed;

/** TODO */
public class FilterMapTable$FilterDescriptor {
}

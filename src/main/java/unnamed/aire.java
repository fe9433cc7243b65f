package unnamed;

/** An element item of a list, made from an element renderer. */
public interface aire {
}

package unnamed;

/**
 * The shorts player controller handed to the editor component.
 */
public interface zjo {
}

package unnamed;

/** The settings of a service that an {@link ApiRequestClient} is made with. */
public interface ServiceSettings {
}

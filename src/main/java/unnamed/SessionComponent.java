package unnamed;

/** The component of the signed-in session that an {@link ApiRequestClient} is made with. */
public interface SessionComponent {
}

package unnamed;

/** A session of the consent kit, kept on its config once made. */
public class ConsentSession {
    /** The client the session talks through. */
    public ConsentClient client;
}

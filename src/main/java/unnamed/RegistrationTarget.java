package unnamed;

/** A target that the notification service registers for an account, by its id. */
public final class RegistrationTarget {
    public final String id;

    public RegistrationTarget(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistrationTarget && id.equals(((RegistrationTarget) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}

package unnamed;

/** Switches a sign-in check to another way of confirming the user (by option number). */
public interface AuthMethodSelector {
    void selectOption(int option);
}

package unnamed;

/** An ad listener that handles skipping ads. */
public interface SkipListener extends AdListener {
}

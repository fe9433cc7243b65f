package unnamed;

/** Gives the drawable resource of the seek icon for a direction. */
public interface SeekIconResolver {
    int getIconRes(boolean forward);
}

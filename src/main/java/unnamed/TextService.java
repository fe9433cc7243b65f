package unnamed;

/** The text service of an activity, bound in its component and handed to fragments that show text. */
public interface TextService {
}

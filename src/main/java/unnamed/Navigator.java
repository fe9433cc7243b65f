package unnamed;

import java.util.Map;

/** Runs navigation commands (endpoints), with the extra arguments the handlers read. */
public interface Navigator {

    /** Runs a command. */
    void navigate(Object command);

    /** Runs a command with arguments for its handler. */
    void navigate(Object command, Map arguments);

    /** Runs each command with the same arguments. */
    void navigateAll(Object commands, Map arguments);

    /** Runs a command. */
    default void execute(Object command) {
        navigate(command);
    }

    /** Registers a listener told of navigations. */
    void addListener(Object listener);

    /** Loads the image of {@code thumbnail} into {@code view}, as {@code options} ask. */
    void loadImage(android.widget.ImageView view, ThumbnailInfo thumbnail, ImageOptions options);
}

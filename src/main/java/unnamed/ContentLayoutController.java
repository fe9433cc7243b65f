package unnamed;

/** Told when the layout of the content it controls changes. */
public interface ContentLayoutController {
    void onContentLayoutChanged();
}

package unnamed;

/** Something that owns a layout that can be resized. */
public interface HasLayout {
    ResizableLayout getLayout();
}

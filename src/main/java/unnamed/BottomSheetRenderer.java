package unnamed;

/** The bottom sheet a launched activity opens with. */
public class BottomSheetRenderer {
}

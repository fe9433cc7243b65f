package unnamed;

/** The item decoration of the picker's list of selected items. */
public final class PickerListDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
}

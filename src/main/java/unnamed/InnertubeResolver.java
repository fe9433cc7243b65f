package unnamed;

/** Contract used by {@code DateTimePickerFragment} and {@code RepostCreationFragment}. */
public interface InnertubeResolver {
    ScheduleEditor editor();

    Object store();
}

package unnamed;

import java.util.function.Function;

/** Maps a chip ({@link TitledItem}) to the text of its title (kind 9, {@code GeneratedThumbnailsSelectorFragmentPeer}). */
public class StringMapper implements Function<Object, Object> {
    public int id;

    public StringMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object chip) {
        if (id != 9) {
            throw new IllegalStateException("Unknown string mapper kind " + id);
        }
        FormattedText title = ((TitledItem) chip).title;
        return TextFactory.toSpanned(title == null ? FormattedText.DEFAULT_INSTANCE : title).toString();
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A selectable format: sorted by label, equal only with the same key, label and default mark. */
public class FormatOptionTest {
    @Test
    public void ordersByLabelAndComparesAllFields() {
        FormatOption hd = new FormatOption("22", "720p");
        FormatOption sd = new FormatOption("18", "360p");
        assertTrue(sd.compareTo(hd) < 0);
        assertTrue(hd.compareTo(null) > 0);
        assertEquals(0, hd.compareTo(new FormatOption("other", "720p")));

        assertEquals(hd, new FormatOption("22", "720p", false));
        assertEquals(hd.hashCode(), new FormatOption("22", "720p", false).hashCode());
        assertNotEquals(hd, new FormatOption("22", "720p", true));
    }

    @Test
    public void emptyKeyOrLabelIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new FormatOption("", "720p"));
        assertThrows(IllegalArgumentException.class, () -> new FormatOption("22", null));
    }
}

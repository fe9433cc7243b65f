package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shortens a stack trace to a compact string of abbreviated frames. */
@RunWith(RobolectricTestRunner.class)
public class StackTraceFormatterTest {

    private static StackTraceElement frame(String cls, String method, int line) {
        return new StackTraceElement(cls, method, "F.java", line);
    }

    @Test
    public void skipsFirstFrameAndAbbreviatesParts() {
        StackTraceElement[] trace = {
            frame("com.example.Skipped", "run", 1),
            frame("com.google.Player$Inner", "onStart", 42),
            frame("abc.Xy", "go", 7),
        };
        assertEquals("com.goog.Play.Inne.onSt.42-abc.Xy.go.7", StackTraceFormatter.format(trace));
        assertEquals("", StackTraceFormatter.format(new StackTraceElement[] {trace[0]}));
    }

    @Test
    public void keepsAtMostNineFrames() {
        StackTraceElement[] trace = new StackTraceElement[12];
        for (int i = 0; i < trace.length; i++) {
            trace[i] = frame("a.B", "m", i);
        }
        assertEquals("a.B.m.1-a.B.m.2-a.B.m.3-a.B.m.4-a.B.m.5-a.B.m.6-a.B.m.7-a.B.m.8-a.B.m.9",
                StackTraceFormatter.format(trace));
    }
}

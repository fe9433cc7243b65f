package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Stores an on/off state and runs the callback that the stored state selects. */
public class ToggleStateMachineTest {

    private static final class Recorder extends ToggleStateMachine {
        final List<String> calls = new ArrayList<>();

        @Override protected boolean shouldActivate(boolean state) { return state; }

        @Override protected void onActivated(boolean b) { calls.add("on " + b + " state=" + this.state); }

        @Override protected void onDeactivated(boolean b) { calls.add("off " + b + " state=" + this.state); }
    }

    @Test
    public void callbacksSeeNewStateAndRefreshRepeatsCurrentOne() {
        Recorder machine = new Recorder();
        machine.setActive(false);
        machine.refresh();
        machine.setInactive(false);
        machine.update(false);
        assertEquals(List.of("on false state=true", "on true state=true",
                "off false state=false", "off false state=false"), machine.calls);
    }
}

/*
 * Sets a StaticLayout.Builder's text direction to the heuristic of a given TextView.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

class StaticLayoutTextDirection extends SpeedController {

    public StaticLayoutTextDirection() {
        super((byte[]) null);
    }

    @Override
    public void configureBuilder(StaticLayout.Builder builder, TextView view) {
        // getTextDirectionHeuristic is called by name through ReflectionUtils, with
        // FIRSTSTRONG_LTR passed as the default value.
        TextDirectionHeuristic directionHeuristic = (TextDirectionHeuristic)
                ReflectionUtils.invokeOrDefault(
                        view,
                        "getTextDirectionHeuristic",
                        TextDirectionHeuristics.FIRSTSTRONG_LTR);
        builder.setTextDirection(directionHeuristic);
    }
}

/*
 * Lists two coverage states: covered by the watch view or by an engagement panel.
 */
package unnamed;

public enum CoverageState {
   COVERED_BY_WATCH,
   COVERED_BY_ENGAGEMENT_PANEL
}

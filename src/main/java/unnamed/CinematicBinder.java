/*
 * A Bindable that can also be pointed at a MiniplayerState through setTarget.
 */
package unnamed;

public interface CinematicBinder extends Bindable {
    void setTarget(MiniplayerState miniplayerState);
}

// Stand-in for UpdateAppUtils 2.x (not served by any registry): update behaviour. Both checkWifi and
// isCheckWifi work as Kotlin properties, as the callers use both.
package model;

public class UpdateConfig {

    private boolean force;
    private boolean checkWifi;

    /** A forced update cannot be dismissed. */
    public boolean getForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    /** Ask before downloading when not on Wi-Fi. */
    public boolean isCheckWifi() {
        return checkWifi;
    }

    public boolean getCheckWifi() {
        return checkWifi;
    }

    public void setCheckWifi(boolean checkWifi) {
        this.checkWifi = checkWifi;
    }
}

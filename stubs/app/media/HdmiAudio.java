// Stands in for the ad SDK's record of the HDMI audio plug: 0 unknown, 1 unplugged, 2 plugged.
package app.media;

public final class HdmiAudio {
    public static volatile int plugState;
}

package app.device;

import common.Util;

import java.util.Map;

import textutil.MapBuilders;

public abstract class KeyMapping {
    /**
     * Translates the key names the app sends into the names put in the device's keypress or launch
     * URL. Several inputs share one target: HOME and MENU both send Home, BACK and ESCAPE both
     * send Back. Names missing here are sent unchanged, because the lookup falls back to the
     * input.
     */
    public static final Map KEY_MAP = MapBuilders.mapOf(
            Util.pair("KEYCODE_HOME", "Home"),
            Util.pair("KEYCODE_MENU", "Home"),
            Util.pair("KEYCODE_MEDIA_REWIND", "Rev"),
            Util.pair("KEYCODE_MEDIA_FAST_FORWARD", "Fwd"),
            Util.pair("KEYCODE_MEDIA_PLAY_PAUSE", "Play"),
            Util.pair("KEYCODE_MEDIA_PLAY", "Play"),
            Util.pair("KEYCODE_ENTER", "Select"),
            Util.pair("KEYCODE_DPAD_LEFT", "Left"),
            Util.pair("KEYCODE_DPAD_RIGHT", "Right"),
            Util.pair("KEYCODE_DPAD_DOWN", "Down"),
            Util.pair("KEYCODE_DPAD_UP", "Up"),
            Util.pair("KEYCODE_BACK", "Back"),
            Util.pair("KEYCODE_ESCAPE", "Back"),
            Util.pair("KEYCODE_MEDIA_PREVIOUS", "InstantReplay"),
            Util.pair("KEYCODE_INFO", "Info"),
            Util.pair("DELETE", "Backspace"),
            Util.pair("KEYCODE_SEARCH", "Search"),
            Util.pair("KEYCODE_VOLUME_DOWN", "VolumeDown"),
            Util.pair("KEYCODE_VOLUME_MUTE", "VolumeMute"),
            Util.pair("KEYCODE_VOLUME_UP", "VolumeUp"),
            Util.pair("KEYCODE_POWER", "PowerOff"),
            Util.pair("KEYCODE_CHANNEL_UP", "ChannelUp"),
            Util.pair("KEYCODE_CHANNEL_DOWN", "ChannelDown"),
            Util.pair("INPUT_NEXT", "InputTuner"),
            Util.pair("HDMI_1", "InputHDMI1"),
            Util.pair("HDMI_2", "InputHDMI2"),
            Util.pair("HDMI_3", "InputHDMI3"),
            Util.pair("HDMI_4", "InputHDMI4"),
            Util.pair("KEYCODE_AVR_INPUT", "InputAV1")
    );
}

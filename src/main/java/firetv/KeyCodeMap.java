package firetv;

import java.util.Map;

import tf.MapUtils;

import runtime.CoreFunctions;

/** Maps key names to the input event codes sent with sendevent. */
public abstract class KeyCodeMap {

    /**
     * Values are decimal code strings, put into the code field of sendevent by
     * FireTvConnection.sendInputEvent. Keys must match the names passed to sendKey. The
     * "_secondary" entries are used only as the second event for ENTER and HOME. A key missing
     * here is dropped on the fast path and is not retried through KeyEventMap.
     */
    public static final Map keyCodes = MapUtils.mapOf(CoreFunctions.pairOf("KEYCODE_POWER", "116"), CoreFunctions.pairOf("KEYCODE_0", "11"),
            CoreFunctions.pairOf("KEYCODE_1", "2"), CoreFunctions.pairOf("KEYCODE_2", "3"), CoreFunctions.pairOf("KEYCODE_3", "4"), CoreFunctions.pairOf("KEYCODE_4", "5"),
            CoreFunctions.pairOf("KEYCODE_5", "6"), CoreFunctions.pairOf("KEYCODE_6", "7"), CoreFunctions.pairOf("KEYCODE_7", "8"), CoreFunctions.pairOf("KEYCODE_8", "9"),
            CoreFunctions.pairOf("KEYCODE_9", "10"), CoreFunctions.pairOf("KEYCODE_DPAD_LEFT", "105"), CoreFunctions.pairOf("KEYCODE_DPAD_RIGHT", "106"),
            CoreFunctions.pairOf("KEYCODE_DPAD_UP", "103"), CoreFunctions.pairOf("KEYCODE_DPAD_DOWN", "108"), CoreFunctions.pairOf("KEYCODE_ENTER", "28"),
            CoreFunctions.pairOf("KEYCODE_HOME", "102"), CoreFunctions.pairOf("KEYCODE_ENTER_secondary", "96"),
            CoreFunctions.pairOf("KEYCODE_HOME_secondary", "172"), CoreFunctions.pairOf("KEYCODE_MENU", "139"), CoreFunctions.pairOf("KEYCODE_BACK", "158"),
            CoreFunctions.pairOf("KEYCODE_ESCAPE", "174"), CoreFunctions.pairOf("KEYCODE_LAST_CHANNEL", "405"), CoreFunctions.pairOf("KEYCODE_TV", "377"),
            CoreFunctions.pairOf("KEYCODE_SEARCH", "217"), CoreFunctions.pairOf("KEYCODE_GUIDE", "362"), CoreFunctions.pairOf("KEYCODE_THREE_D", "623"),
            CoreFunctions.pairOf("KEYCODE_SUBTITLE", "370"), CoreFunctions.pairOf("KEYCODE_INFO", "358"),
            CoreFunctions.pairOf("KEYCODE_MEDIA_PLAY_PAUSE", "164"), CoreFunctions.pairOf("KEYCODE_MEDIA_PLAY", "207"),
            CoreFunctions.pairOf("KEYCODE_MEDIA_PAUSE", "119"), CoreFunctions.pairOf("KEYCODE_MEDIA_STOP", "128"),
            CoreFunctions.pairOf("KEYCODE_MEDIA_FAST_FORWARD", "208"), CoreFunctions.pairOf("KEYCODE_MEDIA_REWIND", "168"),
            CoreFunctions.pairOf("KEYCODE_MEDIA_NEXT", "407"), CoreFunctions.pairOf("KEYCODE_MEDIA_PREVIOUS", "412"),
            CoreFunctions.pairOf("KEYCODE_MEDIA_RECORD", "167"), CoreFunctions.pairOf("KEYCODE_VOLUME_UP", "115"),
            CoreFunctions.pairOf("KEYCODE_VOLUME_DOWN", "114"), CoreFunctions.pairOf("KEYCODE_VOLUME_MUTE", "113"),
            CoreFunctions.pairOf("KEYCODE_CHANNEL_UP", "402"), CoreFunctions.pairOf("KEYCODE_CHANNEL_DOWN", "403"),
            CoreFunctions.pairOf("KEYCODE_PROG_BLUE", "401"), CoreFunctions.pairOf("KEYCODE_PROG_GREEN", "399"),
            CoreFunctions.pairOf("KEYCODE_PROG_RED", "398"), CoreFunctions.pairOf("KEYCODE_PROG_YELLOW", "400"));
}

package firetv;

import android.view.KeyEvent;

import java.util.HashMap;
import java.util.Map;

/** Maps key names to the Android key codes sent with "input keyevent". */
public abstract class KeyEventMap {

    /**
     * The keys of KeyCodeMap that name a KeyEvent constant, with KEYCODE_AVR_INPUT (sent only on this
     * path) and KEYCODE_THREE_D (Android's KEYCODE_3D_MODE). Values are decimal code strings.
     */
    public static final Map keyEvents = build();

    private static Map<String, String> build() {
        Map<String, String> keyEvents = new HashMap<>();
        for (Object name : KeyCodeMap.keyCodes.keySet()) {
            try {
                keyEvents.put((String) name, String.valueOf(KeyEvent.class.getField((String) name).getInt(null)));
            } catch (ReflectiveOperationException notAndroidKey) {
                // the "_secondary" entries and KEYCODE_THREE_D
            }
        }
        keyEvents.put("KEYCODE_THREE_D", String.valueOf(KeyEvent.KEYCODE_3D_MODE));
        keyEvents.put("KEYCODE_AVR_INPUT", String.valueOf(KeyEvent.KEYCODE_AVR_INPUT));
        return keyEvents;
    }
}

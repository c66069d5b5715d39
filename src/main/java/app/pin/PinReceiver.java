/*
 * One callback carries the code the user typed, as a String.
 */
package app.pin;

/** A connector that pairs by a code the TV shows: the user's entry is handed here. */
public interface PinReceiver {
    void onPinEntered(String pinCode);
}

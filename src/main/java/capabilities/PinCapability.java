/*
 * Pairs a check on whether a PIN is needed with a method that delivers it.
 */
package capabilities;

/** A connector that may ask for a PIN shown on the TV. */
public interface PinCapability {
    boolean isPinRequired();

    void sendPinCode(String pinCode);
}

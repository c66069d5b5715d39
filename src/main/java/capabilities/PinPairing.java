/*
 * A setter hands over the code, and a separate check says whether pairing is needed.
 */
package capabilities;

/** A connector that pairs with a code the TV shows. */
public interface PinPairing {
    void setPinCode(String pinCode);

    boolean isPairingRequired();
}

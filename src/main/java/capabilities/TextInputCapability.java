/*
 * One method receives a whole string at once, not character by character.
 */
package capabilities;

/** A connector that can type text into the TV's focused field. */
public interface TextInputCapability {
    void sendText(String text);
}

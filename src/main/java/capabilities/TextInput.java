/*
 * One method receives each character as a String, not a char.
 */
package capabilities;

/** A connector that types text on the TV, a character at a time. */
public interface TextInput {
    void typeCharacter(String str);
}

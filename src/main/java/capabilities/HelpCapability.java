/*
 * Its raw ArrayList return type leaves the element types unchecked at compile time.
 */
package capabilities;

import java.util.ArrayList;

/** A connector that has help texts for setting up the connection (string resource ids). */
public interface HelpCapability {
    ArrayList getConnectionHelp();
}

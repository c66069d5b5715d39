/*
 * One-method interface: an implementer returns its TCP port numbers as an ArrayList.
 */
package connectorimpl;

import java.util.ArrayList;

/** A connector that reaches its TV on known TCP ports, which discovery looks for. */
public interface PortConnector {
    ArrayList<Integer> ports();
}

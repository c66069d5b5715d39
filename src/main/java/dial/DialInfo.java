/*
 * Parses the answer with the platform's DOM parser; version stays null until parse first runs.
 */
package dial;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** What a DIAL server's application resource tells: its DIAL version, the dialVer of <service>. */
public final class DialInfo {
    public String version;

    /** Leaves the version empty for an answer that is no service element or has no dialVer. */
    public void parse(String xml) {
        try {
            Element service = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            // getAttribute gives an empty string when dialVer is absent. So <service
            // dialVer="2.1"> gives 2.1, while another root element, malformed XML or a null string
            // all give empty.
            version = "service".equals(service.getTagName()) ? service.getAttribute("dialVer") : "";
        } catch (Exception e) {
            version = "";
        }
    }
}

/*
 * A coroutine body that parses the XML a RokuController received and completes that controller's
 * connect through onConnectionResult. create copies it for each start and invoke runs that copy.
 * invokeSuspend does all the work without suspending: it parses the answer, checks the root
 * element, picks and stores the MAC, logs, and reports success.
 */
package app.device;

import app.connector.Connector;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import net.Logs;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads a Roku's device-info answer and finishes its connect. The MAC kept is the one of the
 * network the device is on (ethernet-mac or wifi-mac), as Wake-on-LAN needs it. An answer that is
 * not a device-info element fails the connect.
 */
public final class DeviceInfoHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RokuController controller;
    public final String xml;

    public DeviceInfoHandler(RokuController controller, String xml, Continuation<Object> completion) {
        super(2, completion);
        this.controller = controller;
        this.xml = xml;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // A new instance per start carries the same controller and xml, as SuspendLambda's start
        // path expects.
        return (Continuation) new DeviceInfoHandler(this.controller, this.xml, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((DeviceInfoHandler) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        RokuController rokuController = this.controller;
        Element info;
        try {
            info = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            info = null;
        }
        if (info == null || !"device-info".equals(info.getTagName())) {
            Connector.logResultOf(rokuController, "doConnect", "failed device-info");
            rokuController.onConnectionResult(false);
            return Unit.INSTANCE;
        }
        // Worked example: network-type "ethernet" reads ethernet-mac, while "wifi", any other
        // value or a missing element reads wifi-mac.
        String mac = text(info, "ethernet".equals(text(info, "network-type")) ? "ethernet-mac" : "wifi-mac");
        // A missing or blank MAC leaves any earlier MAC unchanged, and the connect still succeeds.
        if (mac.length() > 0) {
            rokuController.setMac(mac);
        }
        Logs.debug("device-info of " + text(info, "friendly-device-name") + ", MAC " + mac);
        rokuController.onConnectionResult(true);
        return Unit.INSTANCE;
    }

    private static String text(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagName(name);
        // Takes the first matching descendant at any depth, trimmed; a missing element gives an
        // empty string.
        return nodes.getLength() > 0 ? nodes.item(0).getTextContent().trim() : "";
    }
}

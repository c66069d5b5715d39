/*
 * Gives each connector kind the string id that ConnectorFactory.create switches on and that
 * Connector.logEvent tags events with.
 */
package app.connector;

/** The kinds of connector, with the id a saved device keeps and the factory makes them by. */
public enum ConnectorType {
    ANDROID_V1("android_v1"),
    ANDROID_V2("android_v2"),
    ROKU("roku"),
    FIRE_TV("firetv"),
    DIAL("dial"),
    VIZIO("vizio"),
    MAC_REQUEST("wifimac"),
    DEMO("demo");

    public final String id;

    ConnectorType(String id) {
        this.id = id;
    }
}

// Stands in for the measurement SDK's flag: a name and a default, registered; its value is the registry's for the name.
package app.measurement;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        FlagRegistry.registeredFlags.add(this);
    }

    public Object a() {
        return FlagRegistry.values.getOrDefault(name, defaultValue);
    }
}

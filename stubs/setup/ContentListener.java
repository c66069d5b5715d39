// Stands in for an ad SDK type that only AdManagerInterface's methods name.
package setup;

public interface ContentListener {
}

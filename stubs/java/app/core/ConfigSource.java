// Stand-in for an unidentified library type (perhaps foundation ScrollConfig; only held by app.core.ConfigHolder).
package app.core;

public interface ConfigSource {
}

/*
 * Holds one ConfigSource, fixed at construction, in delegate.
 */
package app.core;

public final class ConfigHolder {
    public final ConfigSource delegate;

    public ConfigHolder(ConfigSource configSource) {
        this.delegate = configSource;
    }
}

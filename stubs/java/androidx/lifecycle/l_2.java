// Stand-in for androidx.lifecycle.Lifecycle$Event (obfuscated name; an enum cannot extend Lifecycle.Event, so it maps to it by name).
package androidx.lifecycle;

public enum l_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}

package app.logging;

/** A sink for log messages. */
public interface LogSink {

    /**
     * Takes one message under a tag; no level is passed.
     */
    void log(String tag, String message);
}

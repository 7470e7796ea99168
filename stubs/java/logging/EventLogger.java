// Stand-in for the Play Billing event logger (zzbi/zzh, logging.EventLogger).
package logging;

public interface EventLogger {
    void log(Object event);
}

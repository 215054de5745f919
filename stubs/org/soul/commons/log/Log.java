/*
 * Stand-in for the framework interface org.soul.commons.log.Log.
 * Written from the callers in this tree; messages use MessageFormat placeholders {0}, {1} ...
 */
package org.soul.commons.log;

/**
 * Logger.
 */
public interface Log {

    /** Logs a message, or a Throwable with its stack trace, at error level. */
    void error(Object message);

    /** Logs at error level, filling {0}, {1} ... with the arguments. */
    void error(String pattern, Object... args);

    void warn(String message);

    /** Logs at info level, filling {0}, {1} ... with the arguments. */
    void info(String pattern, Object... args);
}

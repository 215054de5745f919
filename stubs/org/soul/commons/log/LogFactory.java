/*
 * Stand-in for the framework class org.soul.commons.log.LogFactory.
 * Written from the callers in this tree; writes through java.util.logging.
 */
package org.soul.commons.log;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Creates loggers named after a class.
 */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new JulLog(Logger.getLogger(type.getName()));
    }

    private static final class JulLog implements Log {

        private final Logger logger;

        JulLog(Logger logger) {
            this.logger = logger;
        }

        @Override
        public void error(Object message) {
            if (message instanceof Throwable) {
                Throwable t = (Throwable) message;
                logger.log(Level.SEVERE, String.valueOf(t), t);
            } else {
                logger.log(Level.SEVERE, String.valueOf(message));
            }
        }

        @Override
        public void error(String pattern, Object... args) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, MessageFormat.format(pattern, args));
            }
        }

        @Override
        public void warn(String message) {
            logger.log(Level.WARNING, message);
        }

        @Override
        public void info(String pattern, Object... args) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, MessageFormat.format(pattern, args));
            }
        }
    }
}

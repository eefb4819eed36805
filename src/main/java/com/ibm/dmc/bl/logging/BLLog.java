/*
 * Wraps one java.util.logging Logger and logs each entry with logp, using the class and method of
 * the first stack frame outside BLLog, so records name the real caller and not this wrapper.
 * Levels map through BLLogLevel, and trace_entry and trace_exit log at FINER.
 */
package com.ibm.dmc.bl.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Trace and message log over java.util.logging; entries name the calling class and method. */
public class BLLog {

    private final Logger logger;

    BLLog(String name) {
        logger = Logger.getLogger(name);
    }

    public boolean isLoggingEnabled(BLLogLevel level) {
        return logger.isLoggable(level.level);
    }

    public void trace_entry(Object... args) {
        log(Level.FINER, "ENTRY", args, null);
    }

    public void trace_exit(Object result) {
        log(Level.FINER, "RETURN {0}", new Object[] { result }, null);
    }

    public void text(BLLogLevel level, String text) {
        log(level.level, text, null, null);
    }

    public void exception(BLLogLevel level, String text, Throwable t) {
        log(level.level, text, null, t);
    }

    private void log(Level level, String msg, Object[] args, Throwable t) {
        // Checked first so that the stack walk is skipped when the level is off.
        if (!logger.isLoggable(level))
            return;
        StackWalker.StackFrame f = StackWalker.getInstance()
                .walk(s -> s.filter(x -> !x.getClassName().equals(BLLog.class.getName())).findFirst()).orElse(null);
        String cls = f == null ? null : f.getClassName(), method = f == null ? null : f.getMethodName();
        // logp takes either a Throwable or parameters, so any args are dropped when an exception
        // is logged.
        if (t != null)
            logger.logp(level, cls, method, msg, t);
        else
            logger.logp(level, cls, method, msg, args);
    }
}

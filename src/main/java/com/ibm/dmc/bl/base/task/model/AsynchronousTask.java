/*
 * Runs a Callable<Boolean> on a shared pool of daemon threads and exposes two volatile flags that
 * callers poll. Whatever the work does, the finally block marks the task finished, and success is
 * true only when the work returned TRUE without throwing.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Work run in the background; it always finishes, succeeded or not. */
public class AsynchronousTask {

    private static final BLLog LOG = BLLogFactory.getLog();

    /**
     * The cached pool creates threads on demand and reuses idle ones; because they are daemon
     * threads, pending tasks do not keep the JVM alive.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "BLAsynchronousTask");
        t.setDaemon(true);
        return t;
    });

    private volatile boolean finished;
    private volatile boolean succeeded;

    /** Starts the work; its result (or false if it throws) becomes isSucceeded. */
    public AsynchronousTask start(Callable<Boolean> work) {
        POOL.execute(() -> {
            boolean ok = false;
            try {
                // Only Boolean.TRUE counts as success; false or null leaves ok false.
                ok = Boolean.TRUE.equals(work.call());
            } catch (Throwable t) {
                if (LOG.isLoggingEnabled(BLLogLevel.ERROR))
                    LOG.exception(BLLogLevel.ERROR, "Task failed", t);
            } finally {
                // succeeded is written before finished, so under volatile ordering a poller that
                // sees isFinished true also sees the final isSucceeded.
                succeeded = ok;
                finished = true;
            }
        });
        return this;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSucceeded() {
        return succeeded;
    }
}

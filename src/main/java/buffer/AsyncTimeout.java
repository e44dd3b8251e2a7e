package buffer;

import java.io.IOException;
import java.io.InterruptedIOException;

import okio.Timeout;

/**
 * A timeout that the watchdog thread runs once it passes while entered. Entered timeouts wait in a
 * list after the head, soonest first; the class is the list's lock.
 */
public class AsyncTimeout extends Timeout {
  /** The list's head; null while no watchdog thread runs. */
  public static AsyncTimeout head;
  public AsyncTimeout next;
  /** When this timeout passes, in System.nanoTime() terms. */
  public long timeoutAt;
  private boolean inQueue;

  /** Starts watching, when a timeout or deadline is set; starts the watchdog when none runs. */
  public final void enter() {
    long timeoutNanos = timeoutNanos();
    boolean hasDeadline = hasDeadline();
    if (timeoutNanos == 0L && !hasDeadline) return;
    synchronized (AsyncTimeout.class) {
      if (inQueue) throw new IllegalStateException("Unbalanced enter/exit");
      inQueue = true;
      if (head == null) {
        head = new AsyncTimeout();
        TimeoutWatchdog watchdog = new TimeoutWatchdog("Okio Watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
      }
      long now = System.nanoTime();
      if (timeoutNanos != 0L && hasDeadline) timeoutAt = now + Math.min(timeoutNanos, deadlineNanoTime() - now);
      else if (timeoutNanos != 0L) timeoutAt = now + timeoutNanos;
      else timeoutAt = deadlineNanoTime();
      long remaining = remainingNanos(now);
      AsyncTimeout prev = head;
      while (prev.next != null && remaining >= prev.next.remainingNanos(now)) prev = prev.next;
      next = prev.next;
      prev.next = this;
      // A new first item shortens the watchdog's wait.
      if (prev == head) AsyncTimeout.class.notify();
    }
  }

  /** Stops watching; true when the timeout passed before, so the watchdog took it out of the list. */
  public final boolean timedOut() {
    synchronized (AsyncTimeout.class) {
      if (!inQueue) return false;
      inQueue = false;
      for (AsyncTimeout prev = head; prev != null; prev = prev.next) {
        if (prev.next == this) {
          prev.next = next;
          next = null;
          return false;
        }
      }
      return true;
    }
  }

  public final long remainingNanos(long now) {
    return timeoutAt - now;
  }

  /** Runs on the watchdog thread when the timeout passes. */
  public void run() {
  }

  public IOException newTimeoutException(IOException cause) {
    InterruptedIOException e = new InterruptedIOException("timeout");
    if (cause != null) e.initCause(cause);
    return e;
  }
}

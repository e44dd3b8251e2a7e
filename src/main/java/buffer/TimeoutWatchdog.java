package buffer;

/**
 * Background thread that runs timed out items until the queue is empty.
 */
public final class TimeoutWatchdog extends Thread {
  public TimeoutWatchdog(String name) {
    super(name);
  }

  public void run() {
    // An interrupt only restarts the loop; it never ends the thread.
    while (true) {
      try {
        AsyncTimeout timedOut;
        synchronized (AsyncTimeout.class) {
          timedOut = com.airbnb.lottie.AppGlobals.awaitTimeout();
          // Getting the head itself back clears head and ends this thread.
          if (timedOut == AsyncTimeout.head) {
        	AsyncTimeout.head = null;
            return;
          }
        }

        // Run the timed out item outside the lock.
        if (timedOut != null) {
          timedOut.run();
        }
      } catch (InterruptedException ignored) {
      }
    }
  }
}

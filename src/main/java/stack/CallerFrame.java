package stack;

/**
 * A frame that can point to the frame of its caller.
 */
public interface CallerFrame
{
    /**
     * Returns the next frame outward, one caller per step.
     */
    CallerFrame getCallerFrame();
}

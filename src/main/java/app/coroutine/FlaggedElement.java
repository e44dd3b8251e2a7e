/*
 * Context element type that adds the integer constant DEFAULT_FLAG, set to zero.
 */
package app.coroutine;

public interface FlaggedElement extends ContextElement {
    int DEFAULT_FLAG = 0;
}

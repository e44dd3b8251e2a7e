package kinds;

/**
 * The kind of a described value; kinds are told apart by identity.
 */
public abstract class SerialKind {
}

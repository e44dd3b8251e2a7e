package calls;

/**
 * A call that can be cancelled, such as one whose timeout ran out.
 */
public interface Cancelable {
    void cancel();
}

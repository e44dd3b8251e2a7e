package kotlin.jvm.internal;

public interface OooO0o0_2 extends kotlin.Function {
    /**
     * Number of parameters the function type takes.
     */
    int getArity();
}

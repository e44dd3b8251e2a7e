package kotlin.jvm.internal;

public interface OooO0o0_2 extends runtime.FunctionType {
    /**
     * Number of parameters the function type takes.
     */
    int getArity();
}

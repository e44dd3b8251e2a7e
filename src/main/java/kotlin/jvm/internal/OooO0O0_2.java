package kotlin.jvm.internal;

public interface OooO0O0_2 extends reflection.DeclarationContainer {
    /**
     * Single abstract method, returning a Class.
     */
    Class OooO00o();
}

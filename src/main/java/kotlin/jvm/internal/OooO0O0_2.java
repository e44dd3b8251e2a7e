package kotlin.jvm.internal;

public interface OooO0O0_2 extends kotlin.reflect.KDeclarationContainer {
    /**
     * Single abstract method, returning a Class.
     */
    Class OooO00o();
}

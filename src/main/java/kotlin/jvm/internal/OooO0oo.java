package kotlin.jvm.internal;

public abstract class OooO0oo {
    public static final ReflectionFactory OooO00o;

    /**
     * Builds a new ClassReference on every call; nothing is cached.
     */
    public static ClassReference OooO00o(Class cls) {
        return new ClassReference(cls);
    }

    static {
        // Full reflection is used only when its implementation class loads; otherwise the plain
        // ReflectionFactory is used.
        ReflectionFactory factory = null;
        try {
            factory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException e) {
        }
        OooO00o = factory != null ? factory : new ReflectionFactory();
    }
}

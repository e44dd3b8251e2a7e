package androidx.appcompat.widget;

import java.lang.reflect.Method;

/**
 * The reflective methods that name a class's module (Class.getModule, Module.getDescriptor,
 * ModuleDescriptor.name); all null where the runtime has no modules.
 */
public final class ModuleNameCache {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    public ModuleNameCache(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}

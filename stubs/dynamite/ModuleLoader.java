// Stands in for Play services' dynamite module loader: with no Play services here, a module's classes come from the app's class loader.
package dynamite;

import android.content.Context;
import android.os.IBinder;

public final class ModuleLoader {
    private final ClassLoader classLoader;

    private ModuleLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /**
     * Always succeeds, where Play services' DynamiteModule.load also takes a module id and throws
     * LoadingException when no such module is found.
     */
    public static ModuleLoader load(Context context) {
        return new ModuleLoader(context.getClassLoader());
    }

    /** The named class's new instance, a binder; ReflectiveOperationException when the module has no such class. */
    public IBinder instantiate(String className) throws ReflectiveOperationException {
        return (IBinder) classLoader.loadClass(className).getDeclaredConstructor().newInstance();
    }
}

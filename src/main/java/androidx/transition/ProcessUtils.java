package androidx.transition;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Process-wide helpers: the kind of process the app runs in, the install channel and the
 * SharedPreferences-backed property delegate.
 */
public final class ProcessUtils {

    /** The kind of this process: 0 the main process, 1 ":service", 2 ":recognition". */
    public static int processKind;

    private ProcessUtils() {
    }

    /**
     * The install channel, read from the application's UMENG_CHANNEL meta-data; empty when none is
     * declared.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channel = info.metaData == null ? null : info.metaData.get("UMENG_CHANNEL");
            return channel == null ? "" : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * A property kept in the SharedPreferences file {@code name} under the property's own name; the
     * type of the default value (String, Int, Long, Float or Boolean) chooses how it is stored.
     */
    public static <T> ReadWriteProperty<Object, T> preference(Context context, String name, T defaultValue) {
        return new ReadWriteProperty<Object, T>() {
            private SharedPreferences preferences() {
                return context.getSharedPreferences(name, Context.MODE_PRIVATE);
            }

            @Override
            @SuppressWarnings("unchecked")
            public T getValue(Object thisRef, KProperty<?> property) {
                SharedPreferences p = preferences();
                String key = property.getName();
                Object value;
                if (defaultValue instanceof Integer) value = p.getInt(key, (Integer) defaultValue);
                else if (defaultValue instanceof Long) value = p.getLong(key, (Long) defaultValue);
                else if (defaultValue instanceof Float) value = p.getFloat(key, (Float) defaultValue);
                else if (defaultValue instanceof Boolean) value = p.getBoolean(key, (Boolean) defaultValue);
                else value = p.getString(key, (String) defaultValue);
                return (T) value;
            }

            @Override
            public void setValue(Object thisRef, KProperty<?> property, T value) {
                SharedPreferences.Editor e = preferences().edit();
                String key = property.getName();
                if (value instanceof Integer) e.putInt(key, (Integer) value);
                else if (value instanceof Long) e.putLong(key, (Long) value);
                else if (value instanceof Float) e.putFloat(key, (Float) value);
                else if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
                else e.putString(key, (String) value);
                e.apply();
            }
        };
    }

    /** Whether this AssertionError is Android's getsockname failure, which closing a socket can throw. */
    public static boolean isAndroidGetsocknameError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}

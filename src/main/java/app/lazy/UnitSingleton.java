/*
 * Single shared instance whose toString prints the text kotlin.Unit.
 */
package app.lazy;

public final class UnitSingleton {
    public static final UnitSingleton INSTANCE = new UnitSingleton();


    @Override
    public final String toString() {
            return "kotlin.Unit";
        }
}

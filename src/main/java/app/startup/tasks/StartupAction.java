/*
 * Deferred action chosen by a numeric kind, where the kind also fixes what type the target object
 * must be.
 */
package app.startup.tasks;

import androidx.activity.ComponentActivity;

import app.lazy.UnitSingleton;
import app.producer.Producer;

public final class StartupAction implements Producer {
    public final int kind;
    public final Object target;

    public StartupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kinds 0-2 run a dialog action; any other kind reports the activity as fully drawn.
    @Override
    public final Object invoke() {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        // The target is cast per kind, so a kind paired with the wrong target type fails with a
        // ClassCastException.
        Object value = this.target;
        switch (this.kind) {
            case 0:
                ActionDialog.onPrimaryAction((ActionDialog) value);
                return unit;
            case 1:
                ActionDialog.onSecondaryAction((ActionDialog) value);
                return unit;
            case 2:
                ActionDialog.onTertiaryAction((ActionDialog) value);
                return unit;
            default:
                ((ComponentActivity) value).reportFullyDrawn();
                // This path returns null, while the dialog kinds return the unit singleton, so
                // callers can tell the two apart.
                return null;
        }
    }
}

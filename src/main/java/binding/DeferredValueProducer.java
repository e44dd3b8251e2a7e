package binding;

import android.content.Context;
import android.provider.Settings;

import app.producer.Producer;

/**
 * A value worked out for the target when first asked for; kind 6: whether the target context's app
 * may draw over other apps (PermissionCallbackActivity's deferred flag).
 */
public final class DeferredValueProducer implements Producer {
    public final int kind;
    public final Object target;

    public DeferredValueProducer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return Settings.canDrawOverlays((Context) this.target);
            default:
                return null;
        }
    }
}

package com.google.android.material.textfield;

/**
 * Runs a deferred action on one of three text field classes. The object's type must match the
 * index, or the cast throws ClassCastException.
 */
public final class OooO0Oo implements Runnable {
    public final int OooO0OO;
    public final Object OooO0Oo;

    public OooO0Oo(int i, Object obj) {
        this.OooO0OO = i;
        this.OooO0Oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooO0OO;
        Object obj = this.OooO0Oo;
        switch (i) {
            case 0:
                ClearTextEndIconDelegate.OooO0o0((ClearTextEndIconDelegate) obj);
                return;
            case 1:
                DropdownMenuEndIconDelegate.OooO00o((DropdownMenuEndIconDelegate) obj);
                return;
            default:
                TextInputLayout.OooO00o((TextInputLayout) obj);
                return;
        }
    }
}

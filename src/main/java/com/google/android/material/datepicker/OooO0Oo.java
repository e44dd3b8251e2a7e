package com.google.android.material.datepicker;

import android.view.View;

/**
 * One listener class serves three picker buttons, chosen by the index passed with the picker.
 */
public final class OooO0Oo implements View.OnClickListener {
    public final int OooO0OO;
    public final MaterialDatePicker OooO0Oo;

    public OooO0Oo(MaterialDatePicker materialDatePicker, int i) {
        this.OooO0OO = i;
        this.OooO0Oo = materialDatePicker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any index other than 0 or 1 is handled as a negative button click.
        switch (this.OooO0OO) {
            case 0:
                MaterialDatePicker.OooOOo0(this.OooO0Oo, view);
                return;
            case 1:
                this.OooO0Oo.onPositiveButtonClick(view);
                return;
            default:
                this.OooO0Oo.onNegativeButtonClick(view);
                return;
        }
    }
}

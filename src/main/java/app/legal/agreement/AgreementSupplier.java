/*
 * Lazy producer of agreement page URLs: index 0 builds the privacy-policy URL, and any other index
 * builds the user-agreement URL.
 */
package app.legal.agreement;

import app.producer.Producer;

public final class AgreementSupplier implements Producer {
    public final int index;

    public AgreementSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched, so the 1 that AgreementLinks passes for the user agreement falls to
        // the default.
        switch (this.index) {
            case 0:
                return AgreementLinks.buildAgreementUrl("隐私协议", "privacy");
            default:
                return AgreementLinks.buildAgreementUrl("用户协议", "useragreement");
        }
    }
}

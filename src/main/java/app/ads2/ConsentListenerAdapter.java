/*
 * Turns a consent-form dismissal into a consent callback, passing the form error (null when there
 * is none) to onGatheringComplete unchanged.
 */
package app.ads2;

import consent.ConsentCallback;

import consentform.FormDismissListener;

import formerrors.ConsentFormError;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentListenerAdapter implements FormDismissListener {

    public final ConsentCallback consentListener;

    public ConsentListenerAdapter(ConsentCallback consentListener) {
        this.consentListener = consentListener;
    }

    @Override
    public final void onDismissed(ConsentFormError formError) {
        ConsentCallback $onConsentGatheringCompleteListener = consentListener;
        // The listener is null-checked here at dismissal, not in the constructor, so a null
        // callback fails only when the form closes.
        Intrinsics.checkNotNullParameter($onConsentGatheringCompleteListener, "$onConsentGatheringCompleteListener");
        $onConsentGatheringCompleteListener.onGatheringComplete(formError);
    }
}

/*
 * A form-dismiss listener that ignores both the dismissal and its error.
 */
package app.compose;

import consentform.FormDismissListener;

import formerrors.ConsentFormError;

public final class NoOpConsentListener implements FormDismissListener {
    @Override
    public final void onDismissed(ConsentFormError formError) {
        // No-op
    }
}

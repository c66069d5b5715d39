/*
 * A single-method interface, so Kotlin or Java lambdas can implement it.
 */
package consent;

import formerrors.ConsentFormError;

/** Told when gathering consent is over: the form's error, or null. */
public interface ConsentCallback {
    void onGatheringComplete(ConsentFormError formError);
}

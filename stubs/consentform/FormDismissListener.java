// Stands in for the consent SDK's form-dismissed listener: the form's error, or null.
package consentform;

import formerrors.ConsentFormError;

public interface FormDismissListener {
    void onDismissed(ConsentFormError formError);
}

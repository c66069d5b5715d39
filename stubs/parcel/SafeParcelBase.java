// Stands in for Play services' AbstractSafeParcelable (play-services-basement), called under this name.
package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}

/*
 * Carries error details across a Parcel: a numeric type, a name, a description, an optional parent
 * of the same class and an optional binder. The two converters turn it into the public error
 * objects. They copy only the immediate parent's type, name and description, so the parent's own
 * parent and binder are dropped. writeToParcel writes the five fields under ids 1 to 5, passing
 * the parent along with the caller's flags.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.o0_2;

import api.LoadFailure;
import api.ResponseDetails;
import errors.ErrorInfo;
import parcel.SafeParcelBase;

public final class AdResponseParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new ParcelCreator(3);
    public final int type;
    public final String name;
    public final String description;
    public AdResponseParcel parent;
    public IBinder binder;

    public AdResponseParcel(int type_, String name_, String description_, AdResponseParcel parent_, IBinder binder_) {
        this.type = type_;
        this.name = name_;
        this.description = description_;
        this.parent = parent_;
        this.binder = binder_;
    }

    /**
     * The parent uses the three-argument ErrorInfo form with name before type. The result uses the
     * four-argument form with type first and the parent info last.
     */
    public final ErrorInfo toAdapterInfo() {
        ErrorInfo parentInfo = null;
        AdResponseParcel parent_ = this.parent;
        if (parent_ != null) {
            parentInfo = new ErrorInfo(parent_.name, parent_.type, parent_.description);
        }
        return new ErrorInfo(this.type, this.name, this.description, parentInfo);
    }

    /**
     * Handles the parent the same way as toAdapterInfo and adds response details. With a binder,
     * the details wrap a ResponseInfoBinder; without one, they stay null.
     */
    public final LoadFailure toResponseInfo() {
        ErrorInfo parentInfo;
        AdResponseParcel parent_ = this.parent;
        ResponseDetails details = null;
        if (parent_ == null) {
            parentInfo = null;
        } else {
            String parentDescription = parent_.description;
            parentInfo = new ErrorInfo(parent_.name, parent_.type, parentDescription);
        }
        int type_ = this.type;
        String name_ = this.name;
        String description_ = this.description;
        IBinder binder_ = this.binder;
        ResponseInfoBinder responseInfo = null;
        if (binder_ != null) {
            // When the binder is a local object in this process, its ResponseInfoBinder is used
            // directly; otherwise a ResponseInfoProxy is built around the binder.
            IInterface icr = binder_.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            responseInfo = icr instanceof ResponseInfoBinder ? (ResponseInfoBinder) icr : new ResponseInfoProxy(binder_);
        }
        if (responseInfo != null) {
            details = new ResponseDetails(responseInfo);
        }
        return new LoadFailure(type_, name_, description_, parentInfo, details);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags_) {
        int start = o0_2.X0(dest, 20293);
        o0_2.k1(dest, 1, 4);
        dest.writeInt(this.type);
        o0_2.R0(dest, 2, this.name);
        o0_2.R0(dest, 3, this.description);
        o0_2.Q0(dest, 4, this.parent, flags_);
        o0_2.O0(dest, 5, this.binder);
        o0_2.h1(dest, start);
    }
}

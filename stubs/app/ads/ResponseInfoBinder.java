// Stands in for the ad SDK's remote response info interface.
package app.ads;

import android.os.IInterface;

public interface ResponseInfoBinder extends IInterface {
}

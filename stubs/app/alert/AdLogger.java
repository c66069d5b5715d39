// Stands in for the ad SDK's client logger, as the ad SDK's receiver names it (see adutil/Logger).
package app.alert;

import adutil.Logger;

public final class AdLogger extends Logger {
}

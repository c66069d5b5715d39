// Stands in for an ad SDK listener or options type that only AdManagerInterface's methods name.
package com.google.android.gms.internal.ads;

public interface jh_2 {
}

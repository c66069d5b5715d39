package com.google.android.gms.internal.measurement;

import java.util.Map;

/** The base of the app's analytics events: a name and its parameters. */
public abstract class h4_2 {
    public abstract String e();

    public abstract Map g();
}

// Stands in for Guava's direct executor, called under this name.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public enum q11 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}

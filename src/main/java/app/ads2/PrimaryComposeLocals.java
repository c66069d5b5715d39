/*
 * Holds one composition local, created by LocalFactory from j1_2.S.
 */
package app.ads2;

import androidx.compose.ui.platform.j1_2;

import locals.LocalFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PrimaryComposeLocals {
    public static final ProvidableCompositionLocal primaryLocal = LocalFactory.create(j1_2.S);
}

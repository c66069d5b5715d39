package app.ads2;

import androidx.compose.ui.platform.j1_2;

import locals.LocalFactory;

import runtime.LocalProvider;

public abstract class SecondaryComposeLocals {
    /**
     * Created once, when the class is first used. Every reader shares this same instance.
     */
    public static final LocalProvider secondaryLocal = LocalFactory.create(j1_2.T);
}

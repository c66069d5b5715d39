/*
 * Holds two composable blocks from the DIALOG bodies of ConnectLambdaBodies, each created once at
 * class initialization and shared by every caller.
 */
package com.pelsalio.mibox.feature.connect;

import bodies.ConnectLambdaBodies;

import lambdas.ComposableBlock;

import uikit.ComposeSupport;

public abstract class ConnectDialogComposables {
    public static final ComposableBlock lambda1 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.DIALOG_1, false, -820070213);
    public static final ComposableBlock lambda2 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.DIALOG_2, false, 483886083);
}

/*
 * Holds three composable blocks created once at class initialization from the CONNECT bodies of
 * ConnectLambdaBodies, each passed to ComposeSupport.lambdaInstance with its own integer key.
 */
package com.pelsalio.mibox.feature.connect;

import bodies.ConnectLambdaBodies;

import lambdas.ComposableBlock;

import uikit.ComposeSupport;

public abstract class ConnectComposables {
    public static final ComposableBlock lambda1 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.CONNECT_1, false, -918231485);
    public static final ComposableBlock lambda2 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.CONNECT_2, false, 921152907);
    public static final ComposableBlock lambda3 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.CONNECT_3, false, 2135970505);
}

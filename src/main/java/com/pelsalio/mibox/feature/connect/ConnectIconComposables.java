/*
 * Holds four composable blocks from the ICON bodies of ConnectLambdaBodies, created once at class
 * initialization; ConnectStatusContent uses lambda2 as the PIN confirm button's content and
 * lambda3 and lambda4 as its secondary button's content.
 */
package com.pelsalio.mibox.feature.connect;

import bodies.ConnectLambdaBodies;

import lambdas.ComposableBlock;

import uikit.ComposeSupport;

public abstract class ConnectIconComposables {
    public static final ComposableBlock lambda1 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.ICON_1, false, 60444916);
    public static final ComposableBlock lambda2 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.ICON_2, false, -2115149234);
    public static final ComposableBlock lambda3 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.ICON_3, false, -1147724531);
    public static final ComposableBlock lambda4 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.ICON_4, false, -364024554);
}

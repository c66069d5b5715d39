/*
 * Holds six composable blocks, each created once by ComposeSupport.lambdaInstance when the class
 * initializes, from a body in ConnectLambdaBodies or ButtonLambdaBodies; every caller reads the
 * same instance.
 */
package com.pelsalio.mibox.feature.connect;

import bodies.ConnectLambdaBodies;

import extrabodies.ButtonLambdaBodies;

import lambdas.ComposableBlock;

import uikit.ComposeSupport;

public abstract class ConnectButtonComposables {
    /**
     * Each block is given a distinct integer key, while the false flag is the same for all six.
     */
    public static final ComposableBlock lambda1 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.BUTTON_1, false, 794486842);
    public static final ComposableBlock lambda2 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.BUTTON_2, false, -379673435);
    public static final ComposableBlock lambda3 = ComposeSupport.lambdaInstance(ButtonLambdaBodies.BUTTON_3, false, 1275156926);
    public static final ComposableBlock lambda4 = ComposeSupport.lambdaInstance(ButtonLambdaBodies.BUTTON_4, false, -473755978);
    public static final ComposableBlock lambda5 = ComposeSupport.lambdaInstance(ConnectLambdaBodies.BUTTON_5, false, 179871921);
    public static final ComposableBlock lambda6 = ComposeSupport.lambdaInstance(ButtonLambdaBodies.BUTTON_6, false, 1557135421);
}

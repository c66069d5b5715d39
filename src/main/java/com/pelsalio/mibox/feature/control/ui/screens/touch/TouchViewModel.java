/*
 * View model for the TOUCH control screen that forwards its three dependencies to ControlViewModel
 * and adds the public mutable fields moveDistance, touchX, touchY and isDragging. These start at 0
 * and false, and this class never writes them.
 */
package com.pelsalio.mibox.feature.control.ui.screens.touch;

import p8.ControlScreen;
import p8.ControlViewModel;

import app.connect.ConnectController;

import x7.AppReviewService;
import p5.UserDataRepository;
import kotlin.jvm.internal.Reflection;

public final class TouchViewModel extends ControlViewModel {
    public float moveDistance;
    public float touchX;
    public float touchY;
    public boolean isDragging;

    static {
        // Runs once at class initialization; the result is dropped.
        Reflection.getOrCreateKotlinClass(TouchViewModel.class).getSimpleName();
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.TOUCH;
    }

    public TouchViewModel(UserDataRepository repository, ConnectController controllerManager, AppReviewService appReviewService) {
        super(repository, controllerManager, appReviewService);
    }
}

package com.pelsalio.mibox.feature.control.ui.screens.dpads;

import p5.l_2;

import p8.ControlScreen;
import p8.ControlViewModel;

import app.connect.ConnectController;

import x7.AppReviewService;

/**
 * Dpad screen model; adds only a mutable active flag to the shared control base.
 */
public final class DpadsViewModel extends ControlViewModel {
    public boolean active;

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.DPADS;
    }

    public DpadsViewModel(l_2 repository, ConnectController controllerManager, AppReviewService appReviewService) {
        super(repository, controllerManager, appReviewService);
    }
}

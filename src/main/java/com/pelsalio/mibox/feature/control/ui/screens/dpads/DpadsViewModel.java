/*
 * View model for the DPADS control screen: getScreen returns ControlScreen.DPADS, and the
 * constructor hands its repository, connection controller and review service unchanged to
 * ControlViewModel.
 */
package com.pelsalio.mibox.feature.control.ui.screens.dpads;

import p8.ControlScreen;
import p8.ControlViewModel;

import app.connect.ConnectController;

import x7.AppReviewService;
import p5.UserDataRepository;

public final class DpadsViewModel extends ControlViewModel {
    /**
     * Public mutable flag that starts false; nothing in this class reads or sets it.
     */
    public boolean active;

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.DPADS;
    }

    public DpadsViewModel(UserDataRepository repository, ConnectController controllerManager, AppReviewService appReviewService) {
        super(repository, controllerManager, appReviewService);
    }
}

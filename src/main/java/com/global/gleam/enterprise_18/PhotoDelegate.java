/*
 * Callback contract letting PhotoFragment tell its hosting screen to close.
 */
package com.global.gleam.enterprise_18;

/**
 * Handed to PhotoFragment by the screen that hosts it; called when the close button is tapped.
 */
public interface PhotoDelegate {
    void onClickClose();
}

/*
 * Names the two kinds of button that a ButtonBase can be given.
 */
package com.zalvitor.api.theseus.menu;

public enum ButtonType {
    STATIC, DYNAMIC
}

/*
 * Has no methods, so an empty anonymous class already satisfies it.
 */
package com.zalvitor.api.theseus.menu;

public interface ButtonAction {
}

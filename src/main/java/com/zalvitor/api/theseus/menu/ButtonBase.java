/*
 * Abstract base for menu buttons; Lombok generates getters and a constructor taking item, type and
 * action in that order.
 */
package com.zalvitor.api.theseus.menu;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import org.bukkit.inventory.ItemStack;

@Getter
@RequiredArgsConstructor
public abstract class ButtonBase {

    private final ItemStack item;

    private final ButtonType type;

    private final ButtonAction action;

}

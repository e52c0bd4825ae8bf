/*
 * Checks with JUnit that MenuHolder equality follows the UUID, that MenuView returns the very
 * objects it was built with and takes its type from the top inventory, and that a ButtonBase
 * returns its item, type and action unchanged.
 */
package com.zalvitor.api.theseus.menu;

import static org.junit.Assert.*;

import java.util.UUID;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MenuTest {

    @Test
    public void holderMatchesByUuid() {
        MenuHolder menu = new MenuHolder(UUID.randomUUID());
        assertTrue(MenuHolder.equals(menu, new MenuHolder(menu.getUuid())));
        assertFalse(MenuHolder.equals(menu, new MenuHolder(UUID.randomUUID())));
        // An object that is not a MenuHolder, here a lambda, must compare unequal.
        assertFalse(MenuHolder.equals(menu, () -> null));
        assertNull(menu.getInventory());
    }

    @Test
    public void viewGivesBackItsParts() {
        Inventory top = () -> InventoryType.CHEST, bottom = () -> InventoryType.PLAYER;
        HumanEntity player = new HumanEntity() {};
        MenuView view = new MenuView(top, bottom, "Shop", player);
        assertSame(top, view.getTopInventory());
        assertSame(bottom, view.getBottomInventory());
        assertEquals("Shop", view.getTitle());
        assertSame(player, view.getPlayer());
        assertEquals(InventoryType.CHEST, view.getType());
        // The view is built with nulls before assertThrows runs, so the constructor must accept
        // them; only getType, which reads the missing top inventory, should throw.
        assertThrows(NullPointerException.class, new MenuView(null, null, null, null)::getType);
    }

    @Test
    public void buttonGivesBackItsParts() {
        ItemStack item = new ItemStack();
        ButtonAction action = new ButtonAction() {};
        ButtonBase button = new ButtonBase(item, ButtonType.DYNAMIC, action) {};
        assertSame(item, button.getItem());
        assertEquals(ButtonType.DYNAMIC, button.getType());
        assertSame(action, button.getAction());
    }

}

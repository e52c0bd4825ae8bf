/*
 * Fixed inventory view that pairs a top and a bottom inventory with a title and the viewing
 * player. The constructor sets all four once, and the overridden getters return them unchanged.
 */
package com.zalvitor.api.theseus.menu;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public final class MenuView extends InventoryView {

    private final Inventory topInventory;

    private final Inventory bottomInventory;

    private final String title;

    private final HumanEntity player;

    @Override
    public InventoryType getType() {
        // The view type is taken from the top inventory, so a null top inventory throws here.
        return topInventory.getType();
    }

    @Override
    public Inventory getTopInventory() {
        return topInventory;
    }

    @Override
    public Inventory getBottomInventory() {
        return bottomInventory;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public HumanEntity getPlayer() {
        return player;
    }

    public MenuView(Inventory topInventory, Inventory bottomInventory, String title, HumanEntity player) {

        this.topInventory = topInventory;

        this.bottomInventory = bottomInventory;

        this.title = title;

        this.player = player;
    }

}

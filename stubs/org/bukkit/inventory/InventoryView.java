// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryType;

/**
 * Bukkit's InventoryView also offers concrete helpers such as getItem, setItem and close; this
 * stub declares only these five abstract getters.
 */
public abstract class InventoryView {

    public abstract InventoryType getType();

    public abstract Inventory getTopInventory();

    public abstract Inventory getBottomInventory();

    public abstract String getTitle();

    public abstract HumanEntity getPlayer();

}

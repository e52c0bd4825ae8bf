// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

public interface Inventory {

    /**
     * Sole method, so lambdas fit; Bukkit's Inventory declares many more.
     */
    InventoryType getType();

}

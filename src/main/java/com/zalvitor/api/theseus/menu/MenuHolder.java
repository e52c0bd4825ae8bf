/*
 * Tags menu inventories with a UUID so two holders can be matched by that UUID rather than by
 * object.
 */
package com.zalvitor.api.theseus.menu;

import java.util.UUID;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

@Getter
@RequiredArgsConstructor
public final class MenuHolder implements InventoryHolder {

    private final UUID uuid;

    public static boolean equals(MenuHolder menu, InventoryHolder holder) {
        if (holder instanceof MenuHolder) {
            // A null menu throws here; two holders with equal UUIDs match even when they are
            // different objects.
            return menu.getUuid().equals(((MenuHolder) holder).getUuid());
        } else {
            // A null or foreign holder falls back to plain object equality, so it never matches.
            return menu.equals(holder);
        }
    }

    @Override
    public Inventory getInventory() {
        return null;
    }

}

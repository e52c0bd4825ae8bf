/*
 * Builds one holder, one view and one button from throwaway parts, then prints what each reports;
 * nothing else runs.
 */
import java.util.UUID;

import com.zalvitor.api.theseus.menu.*;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemStack;

public class MenuExample {

    public static void main(String[] args) {
        MenuHolder holder = new MenuHolder(UUID.randomUUID());
        // The stub Inventory has a single method, so a lambda that reports CHEST can serve as the
        // top inventory; the bottom inventory is null.
        MenuView view = new MenuView(() -> InventoryType.CHEST, null, "Shop", new HumanEntity() {});
        ButtonBase button = new ButtonBase(new ItemStack(), ButtonType.STATIC, new ButtonAction() {}) {};
        System.out.println("holder " + holder.getUuid() + ", inventory " + holder.getInventory());
        System.out.println("view " + view.getTitle() + " of type " + view.getType());
        System.out.println("button of type " + button.getType());
    }

}

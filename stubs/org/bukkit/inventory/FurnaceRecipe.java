// Stands in for the server's API.
package org.bukkit.inventory;

import org.bukkit.Material;

public record FurnaceRecipe(ItemStack result, Material source) {
}

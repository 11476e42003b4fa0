/*
 * Registers two furnace recipes with the server: rotten flesh smelts into leather, and leather
 * smelts back into rotten flesh, so each item can be turned into the other.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;

public class FurnacerRecipe {

    public static void FurnacerRec() {

        FurnaceRecipe rotten_to_leather = new FurnaceRecipe(new ItemStack(Material.LEATHER), Material.ROTTEN_FLESH);
        // Added to the server-wide recipe list.
        Bukkit.addRecipe(rotten_to_leather);

        FurnaceRecipe leather_to_rotten = new FurnaceRecipe(new ItemStack(Material.ROTTEN_FLESH), Material.LEATHER);
        Bukkit.addRecipe(leather_to_rotten);

    }
}

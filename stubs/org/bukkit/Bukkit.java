// Stands in for the server: runs the plugin that plugin.yml names and holds its recipes.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static final List<FurnaceRecipe> recipes = new ArrayList<>();

    public static void addRecipe(FurnaceRecipe recipe) {
        recipes.add(recipe);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onLoad();
        plugin.onEnable();
        recipes.forEach(System.out::println);
        plugin.onDisable();
    }
}

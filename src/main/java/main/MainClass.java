/*
 * Plugin entry point that, once enabled, registers itself for events and installs the furnace
 * recipes; the other lifecycle hooks only print console messages.
 */
package main;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin instance serves as both the listener and its owning plugin.
        this.getServer().getPluginManager().registerEvents(this, this);
        System.out.println("[RottenFlesh] Plugin wurde geladen");

        FurnacerRecipe.FurnacerRec();
    }

    @Override
    public void onDisable() {
        System.out.println("[RottenFlesh] Plugin wurde geladen");
    }

    public void onLoad() {
        System.out.println("[RottenFlesh] Plugin wird geladen");
    }

}

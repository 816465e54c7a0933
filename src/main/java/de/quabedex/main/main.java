/*
 * Plugin entry point: enabling runs the empty onRegister hook first, then registers six listener
 * objects under this plugin so their event handlers start receiving events; disabling does nothing
 * extra.
 */
package de.quabedex.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    @Override
    public void onEnable() {
        onRegister();
        // Each listener is a fresh instance owned by this plugin.
        Bukkit.getPluginManager().registerEvents(new help(), this);
        Bukkit.getPluginManager().registerEvents(new youtuber(), this);
        Bukkit.getPluginManager().registerEvents(new premium(), this);
        Bukkit.getPluginManager().registerEvents(new bungee(), this);
        Bukkit.getPluginManager().registerEvents(new list(), this);
        Bukkit.getPluginManager().registerEvents(new system(), this);

    }

    @Override
    public void onDisable() {

    }

    public void onRegister(){

    }
}

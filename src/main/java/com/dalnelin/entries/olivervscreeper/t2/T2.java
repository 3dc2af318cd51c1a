/*
 * Plugin entry point: when the server enables it, it registers one new ShootPowerup as an event
 * listener, with this plugin as its owner.
 */
package com.dalnelin.entries.olivervscreeper.t2;

import com.dalnelin.entries.olivervscreeper.t2.powerups.ShootPowerup;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class T2 extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ShootPowerup(), this);
    }
}

// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {

    public static Listener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Only stores the listener in this stub, unlike Bukkit, which dispatches events to it.
     */
    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }
}

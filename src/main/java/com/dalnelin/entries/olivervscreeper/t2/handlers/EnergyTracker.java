package com.dalnelin.entries.olivervscreeper.t2.handlers;

import org.bukkit.entity.Player;

// A player's energy is their experience level.
public class EnergyTracker {

    public static int getEnergy(Player p) {
        return p.getLevel();
    }

    public static void usePoints(Player p, int points) {
        p.setLevel(p.getLevel() - points);
    }
}

package com.dalnelin.entries.olivervscreeper.t2.curses;

import org.bukkit.entity.Player;

/**
 * A punishment applied to a player; each subclass supplies its chance and effect.
 */
public abstract class Curse {

    /**
     * Gets the chance of this curse being performed
     *
     * @return chance
     */
    public abstract int getChance();

    /**
     * This performs the curse given to the player
     *
     * @param p player to perform to.
     */
    public abstract void performCurse(Player p);
}

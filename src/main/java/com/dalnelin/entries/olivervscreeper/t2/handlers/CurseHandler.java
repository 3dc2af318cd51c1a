/*
 * Holds one shared FireCurse for all players and, on each attempt, applies it to the given player
 * if a random roll falls under the curse's chance.
 */
package com.dalnelin.entries.olivervscreeper.t2.handlers;

import com.dalnelin.entries.olivervscreeper.t2.curses.Curse;
import com.dalnelin.entries.olivervscreeper.t2.curses.FireCurse;

import org.bukkit.entity.Player;

public class CurseHandler {

    private static final Curse curse = new FireCurse();

    public static void attemptCurse(Player p) {
        // Math.random() is in [0,1), so the roll is in [0,100); with a chance of 10, rolls below
        // 10 succeed, about one attempt in ten.
        if (Math.random() * 100 < curse.getChance()) {
            curse.performCurse(p);
        }
    }
}

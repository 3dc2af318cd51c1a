/*
 * A Curse with a 10 percent chance that sets the player burning for 100 ticks.
 */
package com.dalnelin.entries.olivervscreeper.t2.curses;

import org.bukkit.entity.Player;

public class FireCurse extends Curse {

    @Override
    public int getChance() {
        return 10;
    }

    @Override
    public void performCurse(Player p) {
        p.setFireTicks(100);
    }
}

// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Material;

public class Player {

    public Item itemInHand;
    public int level, fireTicks, arrows;

    public Item getItemInHand() { return itemInHand; }

    public int getLevel() { return level; }

    public void setLevel(int level) { this.level = level; }

    /**
     * Only stores the value in this stub, unlike Bukkit, where it sets the player burning.
     */
    public void setFireTicks(int ticks) { fireTicks = ticks; }

    public void shootArrow() { arrows++; }

    public record Item(Material getType, boolean hasEnchants) {

        public Item getItemMeta() { return this; }
    }
}

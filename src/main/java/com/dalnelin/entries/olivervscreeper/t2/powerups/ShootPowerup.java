/*
 * Lets a player fire an arrow by left-clicking air with an enchanted stick, spending 5 energy and
 * then risking a curse. onInteract returns early unless the item, the action and the energy all
 * pass.
 */
package com.dalnelin.entries.olivervscreeper.t2.powerups;

import com.dalnelin.entries.olivervscreeper.t2.handlers.CurseHandler;
import com.dalnelin.entries.olivervscreeper.t2.handlers.EnergyTracker;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class ShootPowerup implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (!isHoldingTracker(e.getPlayer())) {
            return;
        }

        if (!e.getAction().equals(Action.LEFT_CLICK_AIR))
            return;

        // Exactly 5 energy is enough and leaves 0 after the shot.
        if (EnergyTracker.getEnergy(e.getPlayer()) < 5)
            return;

        // do shot
        e.getPlayer().shootArrow();
        EnergyTracker.usePoints(e.getPlayer(), 5);
        // The curse roll happens only after a successful shot.
        CurseHandler.attemptCurse(e.getPlayer());
    }


    public boolean isHoldingTracker(Player p) {
        if (p.getItemInHand() == null) {
            return false;
        }

        if (!p.getItemInHand().getType().equals(Material.STICK)) {
            return false;
        }

        // Any enchantment at all passes this test.
        if (!p.getItemInHand().getItemMeta().hasEnchants()) {
            return false;
        }

        return true;

    }
}

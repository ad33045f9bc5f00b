package com.example.villagefightsback;

import net.minecraft.world.entity.npc.Villager;

public class NavThrottle {

    /** Asks the navigation to move once in every 10 ticks, so a goal may call this every tick. */
    public static void goTo(Villager villager, double x, double y, double z, double speed) {
        if (villager.f_19797_ % 10 == 0) villager.m_21573_().m_26519_(x, y, z, speed);
    }
}

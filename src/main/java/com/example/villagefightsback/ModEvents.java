package com.example.villagefightsback;

import com.example.villagefightsback.goal.ReturnToVillageGoal;

import net.minecraft.world.entity.npc.Villager;

public class ModEvents {

    /** What the game calls when a villager joins a world. */
    public static void onVillagerJoin(Villager villager) {
        villager.f_21345_.m_25352_(3, new ReturnToVillageGoal(villager));
    }
}

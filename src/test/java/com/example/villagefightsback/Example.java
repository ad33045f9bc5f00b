package com.example.villagefightsback;

import com.example.villagefightsback.wall.WallPlan;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.Villager;

/**
 * Plays Minecraft's part: a wall of radius 8 round a brain node at 0 64 0 in the overworld, and
 * for each argument dimension,x,z a villager there, ticked 20 times; prints where it is sent.
 */
public class Example {

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        BrainNodeData.get(server).wallPlans().add(new WallPlan(new GlobalPos("overworld", new BlockPos(0, 64, 0)), 8));
        for (String arg : args) {
            String[] a = arg.split(",");
            Villager villager = new Villager();
            villager.level = new ServerLevel(server, a[0]);
            villager.pos = new BlockPos(Integer.parseInt(a[1]), 64, Integer.parseInt(a[2]));
            ModEvents.onVillagerJoin(villager);
            for (int i = 0; i < 20; i++) {
                villager.f_19797_++;
                if (villager.goal.m_8036_()) villager.goal.m_8037_();
            }
            System.out.println(arg + " -> " + villager.target);
        }
    }
}

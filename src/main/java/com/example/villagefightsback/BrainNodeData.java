/*
 * Gives each server one shared, mutable wall-plan list, made empty on its first get.
 */
package com.example.villagefightsback;

import com.example.villagefightsback.wall.WallPlan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.MinecraftServer;

/**
 * The wall plans of one server.
 */
public record BrainNodeData(List<WallPlan> wallPlans) {

    /**
     * Weak keys drop a server's plans once nothing else holds that server.
     */
    private static final Map<MinecraftServer, BrainNodeData> DATA = new WeakHashMap<>();

    public static BrainNodeData get(MinecraftServer server) {
        return DATA.computeIfAbsent(server, s -> new BrainNodeData(new ArrayList<>()));
    }
}

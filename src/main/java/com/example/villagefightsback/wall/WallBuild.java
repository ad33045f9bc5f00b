package com.example.villagefightsback.wall;

import com.example.villagefightsback.BrainNodeData;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class WallBuild {

    /** The first plan in the level's dimension whose wall stands round pos, or null. */
    public static WallPlan enclosingPlan(ServerLevel sl, BlockPos pos) {
        for (WallPlan plan : BrainNodeData.get(sl.m_7654_()).wallPlans()) {
            if (plan.brainNode().m_122640_().equals(sl.m_46472_())
                    && plan.brainNode().m_122646_().m_123331_(pos) < plan.radius() * plan.radius()) return plan;
        }
        return null;
    }
}

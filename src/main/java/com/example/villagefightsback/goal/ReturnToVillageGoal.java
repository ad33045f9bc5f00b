package com.example.villagefightsback.goal;

import com.example.villagefightsback.BrainNodeData;
import com.example.villagefightsback.NavThrottle;
import com.example.villagefightsback.wall.WallBuild;
import com.example.villagefightsback.wall.WallPlan;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.npc.Villager;

/**
 * Sends a villager that stands outside every wall plan back toward the
 * nearest walled brain node in its dimension, within {@value #SEARCH} blocks.
 */
public class ReturnToVillageGoal extends Goal {

    private static final double SEARCH = 80.0;
    private static final int RECHECK = 20;

    private final Villager villager;
    private BlockPos home;
    private boolean outside = true;

    public ReturnToVillageGoal(Villager villager) {
        this.villager = villager;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // Only one value of f_19797_ in every RECHECK runs the enclosure lookup.
        if (villager.f_19797_ % RECHECK != 0) return false;
        if (!(villager.m_9236_() instanceof ServerLevel sl)) return false;
        if (WallBuild.enclosingPlan(sl, villager.m_20183_()) != null) return false;
        // Reset so the continue check starts from outside.
        outside = true;
        home = nearestWalledNode(sl);
        return home != null;
    }

    @Override
    public boolean m_8045_() {
        if (home == null || !(villager.m_9236_() instanceof ServerLevel sl)) return false;
        // Between rechecks keep the last known enclosure state
        if (villager.f_19797_ % RECHECK != 0) return outside;
        outside = WallBuild.enclosingPlan(sl, villager.m_20183_()) == null;
        return outside;
    }

    @Override
    public void m_8041_() {
        // With home cleared, m_8037_ does nothing until a new start picks one.
        home = null;
        villager.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        if (home != null) {
            // Adding 0.5 aims at the block centre: home (10, 64, -3) becomes (10.5, 64, -2.5).
            villager.m_21563_().m_24946_(home.m_123341_() + 0.5, home.m_123342_(), home.m_123343_() + 0.5);
            NavThrottle.goTo(villager, home.m_123341_() + 0.5, home.m_123342_(), home.m_123343_() + 0.5, 0.9);
        }
    }

    private BlockPos nearestWalledNode(ServerLevel sl) {
        BrainNodeData data = BrainNodeData.get(sl.m_7654_());
        BlockPos best = null;
        // Starting at SEARCH squared caps the pick, so a node must lie strictly closer than SEARCH,
        // and with none that close this returns null.
        double bestD = SEARCH * SEARCH;
        for (WallPlan plan : data.wallPlans()) {
            // Plans in other dimensions are skipped.
            if (!plan.brainNode().m_122640_().equals(sl.m_46472_())) continue;
            BlockPos node = plan.brainNode().m_122646_();
            double d = node.m_123331_(villager.m_20183_());
            if (d < bestD) {
                bestD = d;
                best = node;
            }
        }
        return best;
    }
}

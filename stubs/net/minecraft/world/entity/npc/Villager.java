// Stand-in for Minecraft's Villager, also its goal selector, navigation and look control.
package net.minecraft.world.entity.npc;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;

public class Villager {
    public Object level;
    public BlockPos pos;
    public int f_19797_;
    public Goal goal;
    public String target;
    public final Villager f_21345_ = this;

    public Object m_9236_() { return level; }
    public BlockPos m_20183_() { return pos; }
    /**
     * Keeps just the latest goal and ignores priority, whereas Minecraft's goal selector keeps
     * every added goal and picks among them by priority.
     */
    public void m_25352_(int priority, Goal goal) { this.goal = goal; }
    public Villager m_21573_() { return this; }
    public Villager m_21563_() { return this; }
    /**
     * Only records the target as text, whereas Minecraft's navigation plans a path and returns
     * whether it found one.
     */
    public void m_26519_(double x, double y, double z, double speed) { target = x + " " + y + " " + z; }
    public void m_26573_() { target = null; }
    public void m_24946_(double x, double y, double z) {}
}

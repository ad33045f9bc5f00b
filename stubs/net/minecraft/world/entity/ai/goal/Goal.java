// Stand-in for Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    public enum Flag { MOVE }

    public abstract boolean m_8036_();

    public abstract boolean m_8045_();

    public abstract void m_8041_();

    public abstract void m_8037_();

    /**
     * Ignores the flags, whereas Minecraft's Goal stores them so goals sharing a flag, such as
     * MOVE, don't run together.
     */
    public void m_7021_(EnumSet<Flag> flags) {}
}

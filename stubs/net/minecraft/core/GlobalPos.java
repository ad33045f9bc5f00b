// Stand-in for Minecraft's GlobalPos.
package net.minecraft.core;

public record GlobalPos(String m_122640_, BlockPos m_122646_) {}

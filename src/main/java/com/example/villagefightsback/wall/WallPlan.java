package com.example.villagefightsback.wall;

import net.minecraft.core.GlobalPos;

/**
 * A round wall {@code radius} blocks out from its brain node.
 */
public record WallPlan(GlobalPos brainNode, int radius) {}

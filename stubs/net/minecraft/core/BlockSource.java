// Stand-in.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel m_7727_) {}

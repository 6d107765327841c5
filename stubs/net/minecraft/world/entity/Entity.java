// Stand-in for Minecraft's Entity (not served here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	/**
	 * Only counts the tick here; the game's tick also runs the entity's base update.
	 */
	public void m_8119_() { f_19797_++; }

	public abstract Packet<ClientGamePacketListener> m_5654_();
}

// Stand-in for Minecraft's EntityType (not served here): only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final String name;
	public final Builder<T> builder;

	private EntityType(Builder<T> builder, String name) { this.builder = builder; this.name = name; }

	public T m_20615_(Level level) { return builder.factory.create(this, level); }

	/**
	 * With no client factory set this throws, where Forge's version falls back to the level
	 * factory.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public boolean shouldReceiveVelocityUpdates, fireImmune;
		/**
		 * These start at zero here; the game's builder defaults to a 0.6 by 1.8 box, tracking
		 * range 5 and update interval 3.
		 */
		public int trackingRange, updateInterval;
		public float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this.shouldReceiveVelocityUpdates = value; return this; }

		public Builder<T> setTrackingRange(int range) { this.trackingRange = range; return this; }

		public Builder<T> setUpdateInterval(int interval) { this.updateInterval = interval; return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }

		public Builder<T> m_20719_() { this.fireImmune = true; return this; }

		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}

// Stand-in for Minecraft's BlockBehaviour (not served here): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }

	/**
	 * Ignores hasCollision in this stub, unlike Minecraft, which gives an empty shape when the
	 * block has no collision.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	public boolean m_6724_(BlockState state) { return properties.isRandomlyTicking; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public MapColor mapColor;
		public SoundType soundType;
		public NoteBlockInstrument instrument;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking, forceSolidOn, noLootTable;
		/**
		 * Null until set in this stub, unlike Minecraft, whose default tests whether the state's
		 * collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_284180_(MapColor mapColor) { this.mapColor = mapColor; return this; }

		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60910_() { this.hasCollision = false; this.canOcclude = false; return this; }

		public Properties m_60955_() { this.canOcclude = false; return this; }

		public Properties m_60977_() { this.isRandomlyTicking = true; return this; }

		public Properties m_280606_() { this.forceSolidOn = true; return this; }

		public Properties m_222994_() { this.noLootTable = true; return this; }

		public Properties m_60924_(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }
	}
}

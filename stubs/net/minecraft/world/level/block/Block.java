// Stand-in for Minecraft's Block (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import com.google.common.collect.*;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.build();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	protected final void m_49959_(BlockState state) { defaultBlockState = state; }

	public final BlockState m_49966_() { return defaultBlockState; }

	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shapeForState) { return Maps.toMap(f_49792_.m_61056_(), shapeForState::apply); }

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1, y1, z1, x2, y2, z2); }

	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	/**
	 * Gives null for a block that has no BlockItem in this stub, unlike Minecraft, which gives
	 * air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public float m_7325_() { return properties.explosionResistance; }

	/**
	 * Always false in this stub, unlike Forge, which decides by the plant type and the block.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) { return false; }
}

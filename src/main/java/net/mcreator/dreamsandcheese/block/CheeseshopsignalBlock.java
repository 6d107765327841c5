/*
 * Declares a block that stores one horizontal direction in FACING and picks a shape for it from a
 * map built once per instance. FACING is registered in m_7926_ and defaulted to NORTH in the
 * constructor. m_5573_ sets it from the placement context, and rotation and mirroring remap it.
 * One shape override reads the precomputed map, and the other returns Shapes.m_83040_() for every
 * state whatever its facing.
 */
package net.mcreator.dreamsandcheese.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CheeseshopsignalBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled by a field initializer, which Java runs after the superclass constructor returns and
	 * before the m_49959_ call in the constructor body.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CheeseshopsignalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each state maps to one shape chosen by FACING. SOUTH has no case and takes the default
		// box, with arguments -16..32, 0..16 and 0..2, which sits at the opposite end of the third
		// range from NORTH's 14..16.
		return m_152458_(blockstate -> {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> m_49796_(-16, 0, 14, 32, 16, 16);
				case EAST -> m_49796_(0, 0, -16, 2, 16, 32);
				case WEST -> m_49796_(14, 0, -16, 16, 16, 32);
				default -> m_49796_(-16, 0, 0, 32, 16, 2);
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the superclass is passed back unchanged rather than dereferenced.
		if (state == null) return null;
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

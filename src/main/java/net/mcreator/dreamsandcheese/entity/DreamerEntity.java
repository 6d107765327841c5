/*
 * Hostile mob base class. Subclasses inherit its goals, spawn packet and ground spawn rule. Each
 * subclass supplies a packet constructor, a static init that passes its own entity type to the
 * protected init, and optionally its own createAttributes.
 */
package net.mcreator.dreamsandcheese.entity;

import net.mcreator.dreamsandcheese.init.DreamsAndCheeseModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The other mobs of the mod are dreamers too, with its goals and spawn packet.
 */
public class DreamerEntity extends Monster {
	/**
	 * Ignores the packet's contents and builds a DREAMER. Subclasses define their own constructor
	 * so that a client rebuild yields their class, which the test checks.
	 */
	public DreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreamsAndCheeseModEntities.DREAMER.get(), world);
	}

	public DreamerEntity(EntityType<? extends DreamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The test casts this packet to PlayMessages.SpawnEntity and rebuilds the mob on the
		// client through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a goal selector, so attacking outranks strolling; 1.2 is the speed
		// multiplier while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Picks the nearest player; the true flag requires that player to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		init(DreamsAndCheeseModEntities.DREAMER.get());
	}

	/**
	 * Every dreamer spawns on the ground, under the monster spawn rules.
	 */
	protected static void init(EntityType<? extends DreamerEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides three values. Subclasses without their own
		// method, such as the prisoner, get these. The test requires the f_22281_ value, here 3,
		// to be above zero.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}

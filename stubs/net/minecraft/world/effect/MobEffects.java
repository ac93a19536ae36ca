// Stand-in for Minecraft's API, which can't be had here: the vanilla effects that the potions use.
package net.minecraft.world.effect;

public final class MobEffects {
	/**
	 * Each is a bare named object; Minecraft's effects carry a category and colour and are
	 * registered, not built from an id.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("minecraft:speed");
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("minecraft:slowness");
	public static final MobEffect DAMAGE_BOOST = new MobEffect("minecraft:strength");
	public static final MobEffect JUMP = new MobEffect("minecraft:jump_boost");
	public static final MobEffect REGENERATION = new MobEffect("minecraft:regeneration");
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("minecraft:resistance");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("minecraft:fire_resistance");
	public static final MobEffect WATER_BREATHING = new MobEffect("minecraft:water_breathing");
	public static final MobEffect INVISIBILITY = new MobEffect("minecraft:invisibility");
	public static final MobEffect NIGHT_VISION = new MobEffect("minecraft:night_vision");
	public static final MobEffect WEAKNESS = new MobEffect("minecraft:weakness");
	public static final MobEffect POISON = new MobEffect("minecraft:poison");
	public static final MobEffect SLOW_FALLING = new MobEffect("minecraft:slow_falling");
}

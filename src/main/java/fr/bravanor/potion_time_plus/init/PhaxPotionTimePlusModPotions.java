/*
 * Registers thirteen potion families, each in three durations, under the phax__potion_time_plus
 * namespace. Each static field holds a DeferredHolder whose supplier builds the Potion only when
 * REGISTRY has been attached to the mod event bus and the potion registry event fires; calling
 * get() on a holder before then fails. Every potion carries one MobEffectInstance except the
 * turtle master ones, which carry two. Durations are in game ticks at 20 per second, so 18000,
 * 36000 and 72000 ticks give the 15, 30 and 60 minutes that the path suffixes name.
 */
package fr.bravanor.potion_time_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhaxPotionTimePlusModPotions {

    /**
     * The namespace becomes the first half of every id, e.g. phax__potion_time_plus:leaping_30;
     * changing it or any path string below gives the potions new ids, so anything stored or
     * written against the old id no longer resolves to them.
     */
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
            "phax__potion_time_plus");

    /**
     * Night vision for 18000 ticks, 18000 / 20 = 900 seconds = 15 minutes, at amplifier 0, which
     * is level I. The last two arguments set ambient to false and visible to true, so the effect
     * shows normal potion particles rather than faint beacon-style ones. The path keeps its
     * _15normal suffix, and the Potion name repeats that same path.
     */
    public static final DeferredHolder<Potion, Potion> NIGHTVISION_15NORMAL = REGISTRY.register("nightvision_15normal",
            () -> new Potion("nightvision_15normal",
                    new MobEffectInstance(MobEffects.NIGHT_VISION, 18000, 0, false, true)));
    /**
     * Doubling the tick count doubles the length: 36000 ticks is 30 minutes, and 72000 on the next
     * entry is 60 minutes.
     */
    public static final DeferredHolder<Potion, Potion> NIGHTVISION_30 = REGISTRY.register("nightvision_30",
            () -> new Potion("nightvision_30", new MobEffectInstance(MobEffects.NIGHT_VISION, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> NIGHTVISION_60 = REGISTRY.register("nightvision_60",
            () -> new Potion("nightvision_60", new MobEffectInstance(MobEffects.NIGHT_VISION, 72000, 0, false, true)));

    /**
     * This path starts with potion while INVISIBILITY_30 and INVISIBILITY_60 do not, so the three
     * invisibility ids cannot be built from one base name plus a suffix.
     */
    public static final DeferredHolder<Potion, Potion> POTIONINVISIBILITY_15 = REGISTRY.register("potioninvisibility_15",
            () -> new Potion("potioninvisibility_15", new MobEffectInstance(MobEffects.INVISIBILITY, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> INVISIBILITY_30 = REGISTRY.register("invisibility_30",
            () -> new Potion("invisibility_30", new MobEffectInstance(MobEffects.INVISIBILITY, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> INVISIBILITY_60 = REGISTRY.register("invisibility_60",
            () -> new Potion("invisibility_60", new MobEffectInstance(MobEffects.INVISIBILITY, 72000, 0, false, true)));

    /**
     * MobEffects.JUMP is jump boost; amplifier 0 keeps it at level I, so only the duration differs
     * between the three leaping variants.
     */
    public static final DeferredHolder<Potion, Potion> LEAPING_15 = REGISTRY.register("leaping_15",
            () -> new Potion("leaping_15", new MobEffectInstance(MobEffects.JUMP, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> LEAPING_30 = REGISTRY.register("leaping_30",
            () -> new Potion("leaping_30", new MobEffectInstance(MobEffects.JUMP, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> LEAPING_60 = REGISTRY.register("leaping_60",
            () -> new Potion("leaping_60", new MobEffectInstance(MobEffects.JUMP, 72000, 0, false, true)));

    public static final DeferredHolder<Potion, Potion> FIRERESISTANCE_15 = REGISTRY.register("fireresistance_15",
            () -> new Potion("fireresistance_15", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FIRERESISTANCE_30 = REGISTRY.register("fireresistance_30",
            () -> new Potion("fireresistance_30", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> FIRERESISTANCE_60 = REGISTRY.register("fireresistance_60",
            () -> new Potion("fireresistance_60", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 72000, 0, false, true)));

    public static final DeferredHolder<Potion, Potion> SWIFTNESS_15 = REGISTRY.register("swiftness_15",
            () -> new Potion("swiftness_15", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SWIFTNESS_30 = REGISTRY.register("swiftness_30",
            () -> new Potion("swiftness_30", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SWIFTNESS_60 = REGISTRY.register("swiftness_60",
            () -> new Potion("swiftness_60", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 0, false, true)));

    /**
     * Slowness here is level I; the turtle master entries below reuse MOVEMENT_SLOWDOWN at a much
     * higher amplifier.
     */
    public static final DeferredHolder<Potion, Potion> SLOWNESS_15 = REGISTRY.register("slowness_15",
            () -> new Potion("slowness_15", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SLOWNESS_30 = REGISTRY.register("slowness_30",
            () -> new Potion("slowness_30", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SLOWNESS_60 = REGISTRY.register("slowness_60",
            () -> new Potion("slowness_60", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72000, 0, false, true)));

    /**
     * Turtle master combines two effects that share one duration: MOVEMENT_SLOWDOWN at amplifier
     * 4, which is level V, and DAMAGE_RESISTANCE at amplifier 3, which is level IV. Drinking it
     * applies both instances, and each ends after 18000 ticks.
     */
    public static final DeferredHolder<Potion, Potion> TURTLEMASTER_15 = REGISTRY.register("turtlemaster_15",
            () -> new Potion("turtlemaster_15", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 18000, 4, false, true),
                    new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 18000, 3, false, true)));
    /**
     * Lists resistance before slowness, the reverse of TURTLEMASTER_15; the amplifiers 3 and 4 and
     * the equal durations match, and only the list order differs.
     */
    public static final DeferredHolder<Potion, Potion> TURTLEMASTER_30 = REGISTRY.register("turtlemaster_30",
            () -> new Potion("turtlemaster_30", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 36000, 3, false, true),
                    new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 36000, 4, false, true)));
    public static final DeferredHolder<Potion, Potion> TURTLEMASTER_60 = REGISTRY.register("turtlemaster_60",
            () -> new Potion("turtlemaster_60", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 72000, 3, false, true),
                    new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72000, 4, false, true)));


    public static final DeferredHolder<Potion, Potion> WATERBREATHING_15 = REGISTRY.register("waterbreathing_15",
            () -> new Potion("waterbreathing_15", new MobEffectInstance(MobEffects.WATER_BREATHING, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> WATERBREATHING_30 = REGISTRY.register("waterbreathing_30",
            () -> new Potion("waterbreathing_30", new MobEffectInstance(MobEffects.WATER_BREATHING, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> WATERBREATHING_60 = REGISTRY.register("waterbreathing_60",
            () -> new Potion("waterbreathing_60", new MobEffectInstance(MobEffects.WATER_BREATHING, 72000, 0, false, true)));


    public static final DeferredHolder<Potion, Potion> POISON_15 = REGISTRY.register("poison_15",
            () -> new Potion("poison_15", new MobEffectInstance(MobEffects.POISON, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> POISON_30 = REGISTRY.register("poison_30",
            () -> new Potion("poison_30", new MobEffectInstance(MobEffects.POISON, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> POISON_60 = REGISTRY.register("poison_60",
            () -> new Potion("poison_60", new MobEffectInstance(MobEffects.POISON, 72000, 0, false, true)));

    public static final DeferredHolder<Potion, Potion> REGENERATION_15 = REGISTRY.register("regeneration_15",
            () -> new Potion("regeneration_15", new MobEffectInstance(MobEffects.REGENERATION, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> REGENERATION_30 = REGISTRY.register("regeneration_30",
            () -> new Potion("regeneration_30", new MobEffectInstance(MobEffects.REGENERATION, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> REGENERATION_60 = REGISTRY.register("regeneration_60",
            () -> new Potion("regeneration_60", new MobEffectInstance(MobEffects.REGENERATION, 72000, 0, false, true)));

    /**
     * DAMAGE_BOOST is the strength effect. The duration and amplifier are written out in each
     * supplier rather than shared, so changing a group's length or level means editing all three
     * of its entries.
     */
    public static final DeferredHolder<Potion, Potion> STRENGTH_15 = REGISTRY.register("strength_15",
            () -> new Potion("strength_15", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> STRENGTH_30 = REGISTRY.register("strength_30",
            () -> new Potion("strength_30", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> STRENGTH_60 = REGISTRY.register("strength_60",
            () -> new Potion("strength_60", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 0, false, true)));

    /**
     * Weakness follows the same 18000 / 36000 / 72000 tick pattern, which is 15, 30 and 60
     * minutes.
     */
    public static final DeferredHolder<Potion, Potion> WEAKNESS_15 = REGISTRY.register("weakness_15",
            () -> new Potion("weakness_15", new MobEffectInstance(MobEffects.WEAKNESS, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> WEAKNESS_30 = REGISTRY.register("weakness_30",
            () -> new Potion("weakness_30", new MobEffectInstance(MobEffects.WEAKNESS, 36000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> WEAKNESS_60 = REGISTRY.register("weakness_60",
            () -> new Potion("weakness_60", new MobEffectInstance(MobEffects.WEAKNESS, 72000, 0, false, true)));

    /**
     * A potion added after this one needs a path not used above, because registering the same path
     * twice in one DeferredRegister is rejected.
     */
    public static final DeferredHolder<Potion, Potion> SLOWFALLING_15 = REGISTRY.register("slowfalling_15",
            () -> new Potion("slowfalling_15", new MobEffectInstance(MobEffects.SLOW_FALLING, 18000, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> SLOWFALLING_30 = REGISTRY.register("slowfalling_30",
            () -> new Potion("slowfalling_30", new MobEffectInstance(MobEffects.SLOW_FALLING, 36000, 0, false, true)));
    /**
     * At 72000 ticks, one hour at 20 ticks per second, this is the longest duration used in the
     * class.
     */
    public static final DeferredHolder<Potion, Potion> SLOWFALLING_60 = REGISTRY.register("slowfalling_60",
            () -> new Potion("slowfalling_60", new MobEffectInstance(MobEffects.SLOW_FALLING, 72000, 0, false, true)));



}

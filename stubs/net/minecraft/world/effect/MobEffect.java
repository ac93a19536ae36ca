// Stand-in for Minecraft's API, which can't be had here: an effect, known by its vanilla id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

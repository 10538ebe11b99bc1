// Stand-in for Minecraft 1.20.1 class_2498 (BlockSoundGroup): plain state, not the game.
package net.minecraft;

/**
 * Keeps the sounds but offers no getters, unlike the game's class.
 */
public class class_2498 {
	private final float volume;
	private final float pitch;
	private final class_3414 breakSound;
	private final class_3414 stepSound;
	private final class_3414 placeSound;
	private final class_3414 hitSound;
	private final class_3414 fallSound;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}

// Stand-in for Minecraft.
package net.minecraft.sounds;
public record SoundEvents(String value) {
	public static final SoundEvents NOTE_BLOCK_HARP = new SoundEvents("block.note_block.harp");
}

package net.minecraft.world.level.block.state.properties;

// Stand-in of Minecraft's NoteBlockInstrument.
public enum NoteBlockInstrument {
	CHIME
}
